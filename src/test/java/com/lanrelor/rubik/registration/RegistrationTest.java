/*
 * Exercises the registration screens against the fake back end held in store(). The main test
 * books an appointment from the home menu through the notes, department, doctor, schedule and info
 * screens to the success page, then cancels it from the history. Further tests cover the login
 * gate, keeping a picked card, refusing a taken slot, the queue list, the time and pay screens,
 * and recreation. follow starts the screen whose intent the previous screen fired. list populates
 * a ListView's rows, tapRow clicks a row and idles, and search types and then drains the
 * background loopers. loginWithCard must run before any step that needs a card.
 */
package com.lanrelor.rubik.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrelor.rubik.registration.model.ListItemRegisterDoctorSchedule;
import com.lanrelor.rubik.registration.model.RegisterSuccessModel;
import com.lanrelor.rubik.user.LoginActivity;
import com.lanrelor.rubik.user.TreateCardManagerActivity;
import com.lanrelor.rubik.user.UserCenterActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import zj.health.patient.AppTestCase;
import zj.health.patient.activitys.HomeActivity;

public class RegistrationTest extends AppTestCase {

    /**
     * The account phone, used for login and as the owner of every seeded card and booking.
     */
    private static final String PHONE = "13900000000";

    /** Starts the screen that from started last, checking its class. */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = next(from);
        // The class is checked here so that a flow that went to the wrong screen fails at this
        // point instead of inside start.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    private static ListView list(Activity activity, int id) {
        ListView list = activity.findViewById(id);
        // populateItems lays the rows out, so getCount and item clicks see the adapter's current
        // data, for example after a search filter.
        shadowOf(list).populateItems();
        return list;
    }

    private static void tapRow(ListView list, int position) {
        // The row view is built fresh, and the position is passed as both the position and the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Idling runs the main looper, so whatever the click starts, such as an activity or a
        // dialog, exists before the caller checks it.
        idle();
    }

    private static String rowText(ListView list, int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    /** Types into a screen's search field and lets its list filter run. */
    private static void search(Activity activity, String text) {
        type(activity, R.id.search_edit, text);
        // List filtering runs on a worker looper, so every looper other than the main one is idled
        // first, then the main one delivers the filtered results.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        idle();
    }

    private static void clickDialog(int button) {
        // Clicks the given button of the newest alert dialog, then idles so that whatever the
        // click triggers can run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    /** Logs in and gives the account a card of a known patient (the card issue's screens make cards). */
    private static void loginWithCard() throws Exception {
        login(PHONE, "abc123");
        // Card 1 goes straight into the fake store with owner PHONE, which makes it the account's
        // first card in the picker.
        store().cards.put(1, new JSONObject().put("id", 1).put("owner", PHONE).put("IDCard", "110101198001010010")
                .put("PatientID", "P100001").put("CardNo", "0001000231").put("PatName", "张伟")
                .put("TelephoneNo", "13800000001").put("IDType", "1").put("PatSex", "1").put("Address", "文三路1号"));
    }

    /** Picks the account's first card in the picker that info opened. */
    private static void pickCard(RegisterDoctorInfoActivity info) {
        click(info, R.id.change_patient);
        // The change-patient button starts the picker for a result, with from=2.
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(2, pick.getIntExtra("from", 0));
        TreateCardManagerActivity picker = start(TreateCardManagerActivity.class, pick);
        tapRow(list(picker, com.lanrelor.rubik.user.R.id.treat_card_list), 0);
        // The picker's result intent is handed back to the info screen by hand, because
        // Robolectric does not pass results between activities by itself.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    private static void pickTime(RegisterDoctorInfoActivity info, int position) {
        // The time button opens a dialog whose list holds the time slots, and position chooses one
        // of them.
        click(info, R.id.no);
        tapRow((ListView) info.dialog.findViewById(R.id.list_view), position);
    }

    @Test
    public void bookFromHomeThenCancelFromHistory() throws Exception {
        loginWithCard();
        HomeActivity home = start(HomeActivity.class);
        click(home, com.lanrelor.yijishan.patient.R.id.menu_item1);
        RegisterNoteActivity note = follow(home, RegisterNoteActivity.class);
        click(note, R.id.register_note_submit_3);
        RegisterDeptChoiceActivity depts = follow(note, RegisterDeptChoiceActivity.class);
        // There are six departments before filtering, and searching one character narrows them to
        // one.
        assertEquals(6, list(depts, R.id.list_view).getCount());
        search(depts, "外");
        assertEquals(1, list(depts, R.id.list_view).getCount());
        tapRow(list(depts, R.id.list_view), 0);
        RegisterDoctorListActivity doctors = follow(depts, RegisterDoctorListActivity.class);
        // The chosen department's code 102 carries through to the doctor list as deptCode.
        assertEquals("102", doctors.deptCode);
        assertEquals(2, list(doctors, R.id.list_view).getCount());
        search(doctors, "周");
        assertEquals(1, list(doctors, R.id.list_view).getCount());
        tapRow(list(doctors, R.id.list_view), 0);
        RegisterDoctorScheduleActivity schedules = follow(doctors, RegisterDoctorScheduleActivity.class);
        ListView rows = list(schedules, R.id.list_view);
        assertEquals(4, rows.getCount());
        // The first schedule row shows a remaining count of 3.
        assertEquals("余号3", rowText(rows, 0, R.id.schedule_state));
        tapRow(rows, 0);
        RegisterDoctorInfoActivity info = follow(schedules, RegisterDoctorInfoActivity.class);
        assertEquals("周静", text(info, R.id.doctor_name));
        // Submit stays disabled until both a time and a patient have been chosen.
        assertFalse(info.findViewById(R.id.submit).isEnabled());
        pickTime(info, 1);
        // Position 1 of the time list is 14:00, and it then shows on the time button.
        assertEquals("14:00", text(info, R.id.no));
        pickCard(info);
        assertEquals("张伟", text(info, R.id.patient));
        click(info, R.id.submit);

        RegisterDoctorSuccessActivity success = follow(info, RegisterDoctorSuccessActivity.class);
        assertEquals("周静", text(success, R.id.doctor_name));
        assertEquals("14:00", text(success, R.id.time));
        assertEquals("张伟", text(success, R.id.patient_name));
        // The card number comes from the seeded card, passed along as the screen's cardId.
        assertEquals("0001000231", success.cardId);
        JSONObject booking = store().bookings.get(1);
        // Status "0" marks the new booking, and the slot named by its source now counts one taken
        // place.
        assertEquals("0", booking.getString("status"));
        assertEquals(1, (int) store().takenSlots.get(booking.getString("source")));

        click(success, R.id.submit);
        UserRegisterHistoryActivity history = follow(success, UserRegisterHistoryActivity.class);
        ListView bookings = list(history, android.R.id.list);
        assertEquals("已预约", rowText(bookings, 0, com.lanrelor.yijishan.patient.R.id.status));
        tapRow(bookings, 0);
        // The history opens details for a result, so the intent comes from the for-result queue
        // and the result is returned by hand further down.
        Intent open = shadowOf(history).getNextStartedActivityForResult().intent;
        UserRegisterDetailActivity detail = start(UserRegisterDetailActivity.class, open);
        assertEquals("14:00", text(detail, R.id.time));
        assertEquals("张伟", text(detail, R.id.patient_name));
        assertTrue(shown(detail, R.id.submit));
        click(detail, R.id.submit);
        // The first positive click confirms the cancellation, and the second dismisses the message
        // dialog that follows it.
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals("预约已取消", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(detail.isFinishing());
        // Cancelling finishes the detail screen with result code 1002, sets the booking's status
        // to "1" and frees its slot.
        assertEquals(1002, shadowOf(detail).getResultCode());
        assertEquals("1", booking.getString("status"));
        assertTrue(store().takenSlots.isEmpty());
        // Handing code 1002 back to the history and idling makes the history show the row as
        // cancelled.
        shadowOf(history).receiveResult(open, 1002, null);
        idle();
        assertEquals("已取消", rowText(list(history, android.R.id.list), 0, com.lanrelor.yijishan.patient.R.id.status));

        // The user centre opens the history by its class name; a cancelled booking offers no cancel.
        UserCenterActivity centre = start(UserCenterActivity.class);
        click(centre, com.lanrelor.rubik.user.R.id.user_book_history);
        history = follow(centre, UserRegisterHistoryActivity.class);
        tapRow(list(history, android.R.id.list), 0);
        detail = start(UserRegisterDetailActivity.class, shadowOf(history).getNextStartedActivityForResult().intent);
        assertEquals("周静", text(detail, R.id.doctor_name));
        // With status "1", the detail screen hides the cancel button.
        assertFalse(shown(detail, R.id.submit));
    }

    @Test
    public void notesSendALoggedOutUserToLoginFirst() throws Exception {
        RegisterNoteActivity note = start(RegisterNoteActivity.class);
        View more = note.findViewById(R.id.register_note_more);
        // The extra section may start open or closed, so the toggle is checked against its
        // starting state: one click flips it and a second click restores it.
        boolean open = more.getVisibility() == View.VISIBLE;
        click(note, R.id.register_note_open);
        assertEquals(!open, more.getVisibility() == View.VISIBLE);
        click(note, R.id.register_note_open);
        assertEquals(open, more.getVisibility() == View.VISIBLE);

        click(note, R.id.register_note_submit_3);
        Intent intent = next(note);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // While logged out, the submit opens login with from=1. The assertNull that follows shows
        // that no other screen was started.
        assertEquals(1, intent.getIntExtra("from", 0));
        assertNull(next(note));
        login(PHONE, "abc123");
        click(note, R.id.register_note_submit_3);
        intent = next(note);
        assertEquals(RegisterDeptChoiceActivity.class.getName(), intent.getComponent().getClassName());
        // After login, the same button goes straight to department choice with booking type "E".
        assertEquals("E", intent.getStringExtra("booking_type"));
    }

    @Test
    public void aCancelledPickKeepsThePatientAndATakenSlotIsRefused() throws Exception {
        loginWithCard();
        // The info screen is built directly from a schedule item with id 0-0, skipping the lists
        // before it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterDoctorInfoActivity.class)
                .putExtra("schedule", new ListItemRegisterDoctorSchedule(new JSONObject()
                        .put("schedul_id", "0-0").put("sxw", "上午").put("doctor_name", "陈明")));
        RegisterDoctorInfoActivity info = start(RegisterDoctorInfoActivity.class, intent);
        pickTime(info, 0);
        pickCard(info);
        click(info, R.id.change_patient);
        // Cancelling a second pick must keep the patient chosen earlier, so submit stays enabled.
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("张伟", text(info, R.id.patient));
        assertTrue(info.findViewById(R.id.submit).isEnabled());

        // Slot "0-0-0" is the one this schedule's first time picks, so marking it taken makes the
        // submit fail.
        store().takenSlots.put("0-0-0", 99);
        // The picker starts recorded earlier are cleared, so the assertNull below checks only what
        // the submit started.
        shadowOf(info).clearNextStartedActivities();
        click(info, R.id.submit);
        assertEquals("该号源已被预约，请另选时间", toast());
        assertNull(next(info));
        // A refused submit stores no booking at all.
        assertTrue(store().bookings.isEmpty());
    }

    @Test
    public void queueNumbersOpenFromHomeCallEntry() throws Exception {
        loginWithCard();
        HomeActivity home = start(HomeActivity.class);
        // The call entry picks a card (from=1) for request 100; the picker answers with its patient id.
        Intent pick = new Intent(home, TreateCardManagerActivity.class).putExtra("from", 1);
        home.startActivityForResult(pick, 100);
        // Answering request 100 with a patient id makes the home screen start the queue list.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("patient_id", "P100001"));
        SequenceNumListActivity queue = follow(home, SequenceNumListActivity.class);
        ListView rows = list(queue, android.R.id.list);
        // The footer rows are subtracted, so only the two queue entries are counted.
        assertEquals(2, rows.getCount() - rows.getFooterViewsCount());
        assertEquals("排队号：12", rowText(rows, 0, R.id.sequence_num));
        assertEquals("前面还有5人", rowText(rows, 0, R.id.sequence_count));
    }

    @Test
    public void timeListAndPayScreenRunWhenStarted() throws Exception {
        RegisterDoctorTimeActivity times = start(RegisterDoctorTimeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                RegisterDoctorTimeActivity.class).putExtra("dept_code", "101").putExtra("dept_name", "内科").putExtra("booking_type", "E"));
        ListView rows = list(times, R.id.list_view);
        // Department 101 yields 13 time rows, and tapping the first one sends its doctor id and
        // the department id to the schedule screen.
        assertEquals(13, rows.getCount());
        tapRow(rows, 0);
        Intent intent = next(times);
        assertEquals(RegisterDoctorScheduleActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("D1011", intent.getStringExtra("doctorId"));
        assertEquals("101", intent.getStringExtra("deptId"));

        // The pay screen shows the booking that its detail request loads.
        loginWithCard();
        // The booking is stored directly with owner PHONE, and the pay screen loads it by id 1.
        store().bookings.put(1, new JSONObject().put("id", 1).put("owner", PHONE).put("status", "0")
                .put("source", "0-0-0").put("date", "2024-06-01").put("time", "08:00").put("doct_name", "陈明")
                .put("name", "张伟").put("fee", "12"));
        RegisterPayActivity pay = start(RegisterPayActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                RegisterPayActivity.class).putExtra("id", 1));
        assertEquals("陈明 2024-06-01 08:00 张伟 12元", text(pay, R.id.register_pay_name) + " " + text(pay, R.id.register_pay_date)
                + " " + text(pay, R.id.register_pay_patient) + " " + text(pay, R.id.register_pay_fee));
        // No toast appears while the pay screen loads this booking.
        assertNull(toast());
    }

    @Test
    public void bookingScreensSurviveRecreation() throws Exception {
        loginWithCard();
        ActivityController<RegisterDeptChoiceActivity> depts = Robolectric.buildActivity(RegisterDeptChoiceActivity.class,
                new Intent().putExtra("booking_type", "E")).setup();
        idle();
        // recreate destroys the activity and rebuilds it, so bookingType and the list must come
        // back after that.
        depts.recreate();
        idle();
        assertEquals("E", depts.get().bookingType);
        assertEquals(6, list(depts.get(), R.id.list_view).getCount());

        ActivityController<RegisterDoctorInfoActivity> info = Robolectric.buildActivity(RegisterDoctorInfoActivity.class,
                new Intent().putExtra("schedule", new ListItemRegisterDoctorSchedule(new JSONObject()
                        .put("schedul_id", "0-0").put("doctor_name", "陈明")))).setup();
        // The info screen must show the schedule's doctor again after being rebuilt.
        info.recreate();
        assertEquals("陈明", text(info.get(), R.id.doctor_name));

        ActivityController<RegisterDoctorSuccessActivity> success = Robolectric.buildActivity(RegisterDoctorSuccessActivity.class,
                new Intent().putExtra("card_id", "0001000231").putExtra("data",
                        new RegisterSuccessModel(new JSONObject().put("doct_name", "陈明")))).setup();
        success.recreate();
        assertEquals("陈明", text(success.get(), R.id.doctor_name));
        // The card id on the success screen must also outlive recreation.
        assertEquals("0001000231", success.get().cardId);

        ActivityController<SequenceNumListActivity> queue = Robolectric.buildActivity(SequenceNumListActivity.class,
                new Intent().putExtra("patient_id", "P100001")).setup();
        idle();
        queue.recreate();
        // The queue is loaded again after recreation, and it still has two entries besides the
        // footer.
        idle();
        ListView rows = list(queue.get(), android.R.id.list);
        assertEquals(2, rows.getCount() - rows.getFooterViewsCount());
    }
}
