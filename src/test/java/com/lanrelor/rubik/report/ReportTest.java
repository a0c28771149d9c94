/*
 * Drives the report screens end to end: a patient card returned to the home screen opens the
 * report search, whose two tabs submit into the assay or examination list, and a tapped row opens
 * its detail screen. Each step takes the intent the previous screen started, checks its target and
 * starts it, so a wrong route fails at that step. The list helpers give the ListView a fixed size
 * and a layout pass before rows are read, clicked or scrolled. The last tests add rows to
 * store().seed for a second patient to check paging, and use a patient with no reports to check
 * the empty text.
 */
package com.lanrelor.rubik.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrelor.rubik.report.adapter.ListItemReportAssayMircoResultAdapter;
import com.lanrelor.rubik.report.model.PhysicalMircoAssayDetailsItemModel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import zj.health.patient.AppTestCase;
import zj.health.patient.activitys.HomeActivity;

public class ReportTest extends AppTestCase {

    /** Home gets the picked card back for request code 200 and opens the report search for it. */
    private static ReportSearchActivity search(String patientId, String name) throws Exception {
        // Every test that goes through this helper is logged in before the home screen starts.
        login("13900000001", "abc123");
        HomeActivity home = start(HomeActivity.class);
        // Replays the card picker's answer: request code 200 with RESULT_OK, and the patient_id
        // and name extras that the search form later shows.
        shadowOf(home).callOnActivityResult(200, Activity.RESULT_OK,
                new Intent().putExtra("patient_id", patientId).putExtra("name", name));
        // next returns the intent home started in answer; checking its class first makes a wrong
        // route fail here and not at the start call.
        Intent intent = next(home);
        assertEquals(ReportSearchActivity.class.getName(), intent.getComponent().getClassName());
        return start(ReportSearchActivity.class, intent);
    }

    private static View tab(ReportSearchActivity activity, int position) {
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>"; a page the
        // pager has not created yet has no fragment under its tag, and getView is then called on
        // null.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
    }

    /** Starts the screen with the intent that the previous one started. */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = next(from);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    private static ListView list(FragmentActivity activity) {
        // The list screens use the platform's android.R.id.list id, so one helper serves both the
        // assay and the examination screens.
        return layout((ListView) activity.findViewById(android.R.id.list));
    }

    private static ListView layout(ListView list) {
        // Both specs are EXACTLY, so the list becomes exactly 480 by 800 pixels whatever its
        // layout parameters say; without a measure and layout pass the list has no size to place
        // rows in or to scroll.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static String row(ListView list, int position) {
        // A null convertView makes the adapter build and bind a new row, so the text comes from
        // the item at that position whatever is on screen.
        View view = list.getAdapter().getView(position, null, list);
        // Joins the two TextViews with one space, e.g. check_name "血常规" and check_date "A2001"
        // give "血常规 A2001".
        return ((TextView) view.findViewById(R.id.check_name)).getText() + " "
                + ((TextView) view.findViewById(R.id.check_date)).getText();
    }

    private static void open(ListView list, int position) {
        // The view is newly made by the adapter and the id passed equals the position; idle lets
        // the work the click posted finish before the caller reads the started intent.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    @Test
    public void assayReportFromHomeToDetailWithMarks() throws Exception {
        ReportSearchActivity search = search("P100001", "张伟");
        // The first child of the tab strip holds one TextView per tab, which is why its child
        // count is the number of tabs.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) search.findViewById(R.id.tabs)).getChildAt(0);
        assertEquals(2, tabs.getChildCount());
        assertEquals("检验单", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("检查单", ((TextView) tabs.getChildAt(1)).getText().toString());
        View form = tab(search, 0);
        assertEquals("张伟", ((TextView) form.findViewById(R.id.patient_name)).getText().toString());
        assertEquals("P100001", ((TextView) form.findViewById(R.id.patient_id)).getText().toString());
        form.findViewById(R.id.submit).performClick();

        ReportAssayListActivity lists = follow(search, ReportAssayListActivity.class);
        assertEquals("检验单列表", text(lists, R.id.header_title));
        assertEquals("P100001", text(lists, R.id.medicard));
        ListView list = list(lists);
        // The count includes one extra view, the loading footer found by the paging test, so
        // subtracting one leaves the data rows: two here.
        assertEquals(2, list.getAdapter().getCount() - 1);
        assertEquals("血常规 A2001", row(list, 0));
        assertEquals("肝功能 A2002", row(list, 1));
        open(list, 0);

        ReportAssayActivity detail = follow(lists, ReportAssayActivity.class);
        assertTrue(shown(detail, R.id.report_head));
        assertEquals("A2001", text(detail, R.id.report_jyd_no));
        assertEquals("血常规", text(detail, R.id.report_jyd_name));
        assertEquals("静脉血", text(detail, R.id.report_jyd_example));
        assertEquals("张伟", text(detail, R.id.report_jyd_patient));
        assertEquals("陈明", text(detail, R.id.report_jyd_doctor));
        assertEquals("送检时间：2024-05-06 08:10", text(detail, R.id.send_time));
        ViewGroup rows = (ViewGroup) detail.findViewById(R.id.report_report_jy_list_item);
        assertEquals(4, rows.getChildCount());
        // Rows: 白细胞计数 H, 红细胞计数 normal, 血红蛋白 L.
        assertEquals("白细胞计数", ((TextView) rows.getChildAt(0).findViewById(R.id.drug_name)).getText().toString());
        assertEquals("11.6 10^9/L", ((TextView) rows.getChildAt(0).findViewById(R.id.test_method)).getText().toString());
        assertEquals(R.drawable.ico_report_height, mark(rows.getChildAt(0)));
        // A row with no abnormal indicator has no drawable at all, not a blank one; mark would
        // fail on it, so it is checked with assertNull.
        assertNull(((ImageView) rows.getChildAt(1).findViewById(R.id.sensitivity_result)).getDrawable());
        assertEquals(R.drawable.ico_report_lower, mark(rows.getChildAt(2)));
        // A row that showed a mark and is bound again to a normal result shows none.
        ListItemReportAssayMircoResultAdapter adapter = new ListItemReportAssayMircoResultAdapter(detail, Arrays.asList(
                new PhysicalMircoAssayDetailsItemModel(new JSONObject().put("abnormal_indicator", "H")),
                new PhysicalMircoAssayDetailsItemModel(new JSONObject().put("abnormal_indicator", ""))));
        // getView(0) binds the "H" item and sets its icon; passing that view back as convertView
        // for position 1 checks that binding an empty indicator clears the icon left from the
        // earlier item.
        assertNull(((ImageView) adapter.getView(1, adapter.getView(0, null, rows), rows)
                .findViewById(R.id.sensitivity_result)).getDrawable());
    }

    private static int mark(View row) {
        // getCreatedFromResId gives the drawable resource the image was loaded from, so the test
        // can tell the high and low icons apart.
        return shadowOf(((ImageView) row.findViewById(R.id.sensitivity_result)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void examinationReportFromSearchToDetail() throws Exception {
        ReportSearchActivity search = search("P100001", "张伟");
        ((ViewGroup) ((ViewGroup) search.findViewById(R.id.tabs)).getChildAt(0)).getChildAt(1).performClick();
        // idle lets the tab click's change of page finish before currentItem is read.
        idle();
        assertEquals(1, search.viewPager.getCurrentItem());
        // Page 1's fragment can be found only once the pager has created it.
        tab(search, 1).findViewById(R.id.submit).performClick();

        ReportExaminationListActivity lists = follow(search, ReportExaminationListActivity.class);
        assertEquals("检查单列表", text(lists, R.id.header_title));
        ListView list = list(lists);
        // One examination exists for this patient, so the list holds one data row above the
        // footer.
        assertEquals(1, list.getAdapter().getCount() - 1);
        assertEquals("超声 E3001", row(list, 0));
        open(list, 0);

        ReportExaminationActivity detail = follow(lists, ReportExaminationActivity.class);
        assertEquals("检查单详情", text(detail, R.id.header_title));
        assertEquals("E3001", text(detail, R.id.report_code));
        assertEquals("超声", text(detail, R.id.report_name));
        assertEquals("张伟", text(detail, R.id.name));
        assertEquals("2024-05-20 10:00", text(detail, R.id.report_date));
        // Only the start of the result is checked, since the full text goes on past it.
        assertTrue(text(detail, R.id.report_result).startsWith("肝脏大小正常"));
        assertEquals("脂肪肝（轻度）", text(detail, R.id.report_conclusion));
    }

    @Test
    public void codeLinksOpenTheHelpOfTheirType() throws Exception {
        ReportSearchActivity search = search("P100001", "张伟");
        // links and titles line up by index, and each index is also the type extra the link sends,
        // 0 to 4.
        int[] links = { R.id.code_link1, R.id.code_link2, R.id.code_link3, R.id.code_link4, R.id.code_link5 };
        String[] titles = { "抽血化验单条码", "CT检查单条码", "核磁共振单条码", "X光检查单条码", "B超检查单条码" };
        for (int type = 0; type < links.length; type++) {
            tab(search, 0).findViewById(links[type]).performClick();
            Intent intent = next(search);
            assertEquals(type, intent.getIntExtra("type", -1));
            // The tests' requests run on this thread at background priority; the help screen gives back what it finds.
            Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
            ReportHelpActivity help = start(ReportHelpActivity.class, intent);
            assertEquals(titles[type], text(help, R.id.header_title));
            assertTrue(((ImageView) help.findViewById(R.id.image_front)).getDrawable() != null);
            assertEquals(Process.THREAD_PRIORITY_DEFAULT, Process.getThreadPriority(Process.myTid()));
        }
        // A type that no link sends closes the screen.
        ReportHelpActivity help = start(ReportHelpActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReportHelpActivity.class).putExtra("type", 5));
        assertTrue(help.isFinishing());
    }

    @Test
    public void searchListsAndDetailsKeepTheirPatientWhenRotated() throws Exception {
        // recreate puts the screen through a configuration change and returns the new instance, so
        // every value checked after it must have come back from the intent or the saved state.
        ReportSearchActivity search = recreate(search("P100001", "张伟"));
        // Each row lists the list screen, its detail screen, the detail field with the report
        // number, and the number the first row should show.
        Object[][] tabs = { { ReportAssayListActivity.class, ReportAssayActivity.class, R.id.report_jyd_no, "A2001" },
                { ReportExaminationListActivity.class, ReportExaminationActivity.class, R.id.report_code, "E3001" } };
        for (int i = 0; i < tabs.length; i++) {
            View form = tab(search, i);
            assertEquals("张伟", ((TextView) form.findViewById(R.id.patient_name)).getText().toString());
            assertEquals("P100001", ((TextView) form.findViewById(R.id.patient_id)).getText().toString());
            form.findViewById(R.id.submit).performClick();
            // Each screen is recreated right after it starts, so the patient card shown on the
            // list must come back after the rotation.
            FragmentActivity lists = recreate(follow(search, (Class<FragmentActivity>) tabs[i][0]));
            assertEquals("P100001", text(lists, R.id.medicard));
            open(list(lists), 0);
            Activity detail = recreate(follow(lists, (Class<Activity>) tabs[i][1]));
            assertEquals(tabs[i][3], text(detail, (Integer) tabs[i][2]));
        }
        // Type 3 is the fourth link, whose title is the X-ray one in the titles of the help test.
        ReportHelpActivity help = recreate(start(ReportHelpActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReportHelpActivity.class).putExtra("type", 3)));
        assertEquals("X光检查单条码", text(help, R.id.header_title));
    }

    /** The list screen as ReportSearchFragment starts it. */
    private static <T extends FragmentActivity> T lists(Class<T> type, String patientId) {
        // Only patientCode decides whose reports are loaded: the name here differs from the seeded
        // patients and no test checks it.
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("patientName", "王强").putExtra("patientCode", patientId));
    }

    @Test
    public void bothListsAppendTheSecondPage() throws Exception {
        login("13900000001", "abc123");
        // The lists load from these seeded arrays; 24 more rows for a patient no other test uses
        // make the results span two pages.
        JSONArray assays = store().seed.getJSONArray("assays");
        JSONArray exams = store().seed.getJSONArray("exams");
        for (int i = 1; i <= 24; i++) {
            assays.put(new JSONObject().put("test_no", "T" + i).put("patient_id", "P200001").put("subject", "尿常规"));
            exams.put(new JSONObject().put("exam_no", "X" + i).put("patient_id", "P200001").put("exam_class", "放射"));
        }
        Object[][] screens = { { ReportAssayListActivity.class, "尿常规 T" }, { ReportExaminationListActivity.class, "放射 X" } };
        for (Object[] screen : screens) {
            ListView list = list(lists((Class<FragmentActivity>) screen[0], "P200001"));
            // The first page holds 20 of the 24 rows, and the visible footer shows that more can
            // be loaded.
            assertEquals(20, list.getAdapter().getCount() - 1);
            View footer = list.findViewById(R.id.list_foot_loading_text);
            assertTrue(footer.getVisibility() == View.VISIBLE);
            // The end of the list comes into view: the next page is asked for and appended.
            list.setSelection(19);
            layout(list);
            idle();
            // All 24 rows now show, the first page followed by the 4 appended rows, and the footer
            // is hidden since nothing more is left to load.
            assertEquals(24, list.getAdapter().getCount() - 1);
            assertEquals(screen[1] + "1", row(list, 0));
            assertEquals(screen[1] + "24", row(list, 23));
            assertFalse(footer.getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void anUnknownPatientShowsTheNoResultText() throws Exception {
        login("13900000001", "abc123");
        // A raw Class array, so each element is only known to be a FragmentActivity subclass
        // through the loop variable's type.
        for (Class<? extends FragmentActivity> type : new Class[] { ReportAssayListActivity.class, ReportExaminationListActivity.class }) {
            FragmentActivity activity = lists(type, "P999999");
            // Zero data rows, with the footer still counted, and the empty view shows the
            // no-result text.
            assertEquals(0, list(activity).getAdapter().getCount() - 1);
            assertEquals("没有找到相关结果", text(activity, android.R.id.empty));
            assertTrue(shown(activity, android.R.id.empty));
        }
    }
}
