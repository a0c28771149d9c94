/*
 * Walks from the home menu to the department list, into one department's doctors, and through the
 * doctor name search, comparing the visible row labels each time. rows inflates a fresh view for
 * every adapter position and keeps only the views that have the single-key text view. That drops
 * the footer a paged list appends, so the result compares directly with Arrays.asList.
 */
package com.lanrelor.rubik.doctor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrelor.yijishan.patient.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zj.health.patient.AppTestCase;
import zj.health.patient.activitys.HomeActivity;

public class DepartmentListActivityTest extends AppTestCase {

    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<String>();
        // getView with a null convertView builds every row anew, so rows that are off screen are
        // read as well.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView text = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.list_item_single_key_text);
            if (text != null) { // not the paged list's footer
                rows.add(text.getText().toString());
            }
        }
        return rows;
    }

    @Test
    public void aDepartmentListsItsDoctorsAndSearchFindsDoctorsByName() {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.menu_item8);
        DepartmentListActivity departs = start(DepartmentListActivity.class, next(home));
        ListView list = (ListView) departs.findViewById(android.R.id.list);
        assertEquals(Arrays.asList("内科", "外科", "儿科", "妇产科", "眼科", "口腔科"), rows(list));
        // Position 1 is the second department, and its class_id extra 102 is what the doctor list
        // is started with.
        list.performItemClick(null, 1, 1);
        Intent surgery = next(departs);
        assertEquals("102", surgery.getStringExtra("class_id"));
        DoctorListActivity doctors = start(DoctorListActivity.class, surgery);
        assertEquals("外科", text(doctors, R.id.header_title));
        assertEquals(Arrays.asList("孙浩　主任医师", "周静　主治医师"), rows((ListView) doctors.findViewById(R.id.list_view)));

        // The search runs from the department screen, so the intent it starts is read from
        // departs, not from doctors.
        type(departs, R.id.search_edit, "刘");
        click(departs, R.id.search_button);
        DoctorSearchActivity found = start(DoctorSearchActivity.class, next(departs));
        assertEquals(Arrays.asList("刘芳　副主任医师"), rows((ListView) found.findViewById(R.id.list_view)));
    }
}
