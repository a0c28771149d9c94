/*
 * Tests the symptom check: the home menu opens a body-part picker that starts out as a photo and
 * can be switched to a list with the header button, and either way the tapped part starts the
 * symptom list with its class_id and class_name. On the symptom list, tapping a symptom turns the
 * same list into the diseases that have every symptom picked so far.
 * AppContext.getInstance().symptoms carries the picks through the "add" round trip back to the
 * picker, and a check started with no intent clears it.
 */
package com.lanrelor.rubik.symptom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.lanrelor.resource.AppContext;
import com.lanrelor.yijishan.patient.R;

import org.junit.Test;

import java.util.Arrays;

import zj.health.patient.AppTestCase;
import zj.health.patient.activitys.HomeActivity;

public class SymptomCheckActivityTest extends AppTestCase {

    private static String row(ListView list, int position) {
        ListAdapter adapter = list.getAdapter();
        // A null convertView makes the adapter bind a new row, so the text read is the one for
        // that position.
        return ((android.widget.TextView) adapter.getView(position, null, list).findViewById(R.id.list_item_single_key_text)).getText().toString();
    }

    @Test
    public void eitherPickerOpensTheSymptomsOfTheTappedBodyPart() {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.menu_item9);
        SymptomCheckActivity check = start(SymptomCheckActivity.class, next(home));

        // The photo picker comes first: the top of the picture is the head.
        View photo = check.findViewById(R.id.symptom_photo_front);
        // Only an up event is sent, at x 10 and y 1, one pixel from the top edge; the assertions
        // show that this alone picks the head, class_id 1.
        photo.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 1, 0));
        Intent head = next(check);
        assertEquals(1, head.getIntExtra("class_id", 0));
        assertEquals("头部", head.getStringExtra("class_name"));

        // A rotation keeps the picker on screen.
        check = recreate(check);
        assertTrue(check.findViewById(R.id.symptom_photo_front) != null);
        click(check, R.id.header_right_small);
        check = recreate(check);
        // After the header button switches to the list, a second rotation keeps the list: the
        // photo view is gone.
        assertTrue(check.findViewById(R.id.symptom_photo_front) == null);
        ListView bodies = (ListView) check.findViewById(android.R.id.list);
        // Position 2 of the body-part list is the chest; the click passes no view, only the
        // position and id.
        bodies.performItemClick(null, 2, 2);
        Intent chest = next(check);
        assertEquals("胸部", chest.getStringExtra("class_name"));

        PossibleSymptomListActivity symptoms = start(PossibleSymptomListActivity.class, chest);
        assertEquals("胸部", text(symptoms, R.id.header_title));
        ListView list = (ListView) symptoms.findViewById(R.id.list_view);
        assertEquals(Arrays.asList("咳嗽", "胸闷", "心悸"), Arrays.asList(row(list, 0), row(list, 1), row(list, 2)));
    }

    @Test
    public void diseasesHaveEveryPickedSymptomAndAddKeepsThem() {
        SymptomCheckActivity check = start(SymptomCheckActivity.class);
        click(check, R.id.header_right_small);
        ((ListView) check.findViewById(android.R.id.list)).performItemClick(null, 2, 2);
        PossibleSymptomListActivity symptoms = start(PossibleSymptomListActivity.class, next(check));
        ListView list = (ListView) symptoms.findViewById(R.id.list_view);
        // Position 0 is the first symptom, 咳嗽; tapping it turns the list into diseases and changes
        // the header.
        list.performItemClick(null, 0, 0);
        assertEquals("可能的疾病", text(symptoms, R.id.header_title));
        assertEquals(Arrays.asList("感冒", "支气管炎"), Arrays.asList(row(list, 0), row(list, 1)));

        // Add keeps 咳嗽 for one more pick: with 头痛 only 感冒 has both.
        click(symptoms, R.id.header_right_small);
        Intent again = next(symptoms);
        // The add button restarts the picker with the "add" action, and the symptom picked before
        // is still held.
        assertEquals("add", again.getAction());
        check = start(SymptomCheckActivity.class, again);
        assertEquals(Arrays.asList("咳嗽"), AppContext.getInstance().symptoms);
        click(check, R.id.header_right_small);
        ((ListView) check.findViewById(android.R.id.list)).performItemClick(null, 0, 0);
        symptoms = start(PossibleSymptomListActivity.class, next(check));
        list = (ListView) symptoms.findViewById(R.id.list_view);
        list.performItemClick(null, 0, 0);
        assertEquals("感冒", row(list, 0));
        // Only diseases that have both picks remain, so the list drops to one row.
        assertEquals(1, list.getAdapter().getCount());

        // A new check from home forgets them.
        start(SymptomCheckActivity.class);
        assertEquals(0, AppContext.getInstance().symptoms.size());
    }
}
