/*
 * Checks the medicine class drill-down. Tapping a class that has sub-classes reloads the same list
 * under that class's title. Tapping a leaf starts the detail screen with the leaf's class id. Each
 * click on the header's back button pops one level, until no level is left and the screen
 * finishes.
 */
package com.lanrelor.rubik.medicine.activity.byclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrelor.rubik.medicine.activity.detail.MedicineDetailActivity;
import com.lanrelor.yijishan.patient.R;

import org.junit.Test;

import zj.health.patient.AppTestCase;

/** No screen starts the medicine classes: the test starts them as their manifest entry allows. */
public class MedicineClassListActivityTest extends AppTestCase {

    private static String row(ListView list, int position) {
        // Builds a fresh row view for the position and reads its label, so the row must contain
        // that text view.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.list_item_single_key_text)).getText().toString();
    }

    @Test
    public void classesDrillDownUnderTheirTitlesAndBackPopsThem() {
        MedicineClassListActivity classes = start(MedicineClassListActivity.class);
        assertEquals("药品分类", text(classes, R.id.header_title));
        ListView list = (ListView) classes.findViewById(android.R.id.list);
        assertEquals("抗感染药", row(list, 0));
        // The first tap stays in this activity, so idle() runs and the list is looked up again
        // before it is read.
        list.performItemClick(null, 0, 0);
        idle();
        assertEquals("抗感染药", text(classes, R.id.header_title));
        list = (ListView) classes.findViewById(android.R.id.list);
        assertEquals("青霉素类", row(list, 0));

        list.performItemClick(null, 0, 0);
        Intent leaf = next(classes);
        // The leaf id 11 travels as an int extra, and 0 is only the default that is read when the
        // extra is missing.
        assertEquals(11, leaf.getIntExtra("class_id", 0));
        MedicineDetailActivity detail = start(MedicineDetailActivity.class, leaf);
        assertEquals("青霉素类", text(detail, R.id.header_title));
        assertTrue(row((ListView) detail.findViewById(R.id.list_view), 0).startsWith("阿莫西林胶囊"));

        // The first back click returns to the top level, and the second has no level left, so it
        // finishes the activity.
        click(classes, R.id.header_left_small);
        assertEquals("药品分类", text(classes, R.id.header_title));
        assertEquals("抗感染药", row((ListView) classes.findViewById(android.R.id.list), 0));
        click(classes, R.id.header_left_small);
        assertTrue(classes.isFinishing());
    }
}
