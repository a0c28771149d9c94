/*
 * Drives the treatment-card screens end to end: each test logs in through the login screen, seeds
 * or reads cards in the API server's store, then starts the manager, bind, create, detail and
 * modify screens and checks toasts, list rows and what the store holds afterwards. Screens are
 * chained by taking the intent the previous screen fired (next) and starting it, and results
 * travel back by handing them to the caller's shadow, so each screen must be started only after
 * the click that fires its intent. Server replies are handled only once idle() runs, which click
 * and start do after each step.
 */
package com.lanrelor.rubik.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import zj.health.patient.AppTestCase;
import zj.health.patient.model.TreateCardModel;

public class TreateCardTest extends AppTestCase {

    /**
     * The logged-in account; card() writes it as each card's owner so that the server lists the
     * cards under this login.
     */
    private static final String PHONE = "13900001111";

    /** A card of the logged-in account, as the stand-in keeps it. */
    private static void card(int id, String name, String idCard) throws Exception {
        // Writes a card straight into the store under its id. The fields derived from the id let a
        // test tell which card a screen shows: id 101 gives PatientID P9101, CardNo C101 and an
        // address containing 101. IDType 1 and PatSex 1 are what the detail test later expects to
        // read as the ID-card type and male.
        store().cards.put(id, new JSONObject().put("id", id).put("owner", PHONE).put("PatName", name)
                .put("IDCard", idCard).put("IDType", "1").put("PatSex", "1").put("TelephoneNo", "13900002222")
                .put("Address", "文一路" + id + "号").put("PatientID", "P9" + id).put("CardNo", "C" + id));
    }

    /** The card manager as the user centre opens it (from=0). */
    private static TreateCardManagerActivity openManager() {
        // The manager is reached by clicking its entry in the user centre and then starting the
        // intent that click fired, so it gets whatever extras the user centre sets rather than a
        // bare intent.
        UserCenterActivity centre = start(UserCenterActivity.class);
        click(centre, R.id.treate_card_manager);
        return start(TreateCardManagerActivity.class, next(centre));
    }

    private static ListView list(Activity manager) {
        return (ListView) manager.findViewById(R.id.treat_card_list);
    }

    private static String row(Activity manager, int position, int id) {
        ListView list = list(manager);
        // A fresh row is built from the adapter with a null convertView instead of reading
        // laid-out children, so rows can be read whether or not the list has been laid out.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void checkThenCreateAFirstCardThatTheListShows() throws Exception {
        login(PHONE, "abc123");
        TreateCardManagerActivity manager = openManager();
        // With no cards yet, the manager shows its empty tip.
        assertTrue(shown(manager, R.id.treate_tip));
        click(manager, R.id.header_right_small);
        FirstTreateCardBindActivity bind = start(FirstTreateCardBindActivity.class, next(manager));

        // Bind is refused three ways before any card exists: empty fields, an ID number the screen
        // rejects (it differs from the later accepted one only in its last digit), and a valid
        // number paired with a name the server does not match.
        click(bind, R.id.bind_btn);
        assertEquals("请输入完整的就诊人信息", toast());
        type(bind, R.id.user_update_name, "张伟");
        type(bind, R.id.user_update_idcard, "110101198001010011");
        click(bind, R.id.bind_btn);
        assertEquals("请输入正确的身份证号", toast());
        type(bind, R.id.user_update_idcard, "110101198001010010");
        type(bind, R.id.user_update_name, "张三");
        click(bind, R.id.bind_btn);
        assertEquals("姓名与证件号码不符", toast());
        // None of the refused binds left a card in the store.
        assertTrue(store().cards.isEmpty());

        click(bind, R.id.create_card);
        // Create is started for a result, so the bind screen can react when create finishes with
        // RESULT_OK.
        ShadowActivity.IntentForResult forCreate = shadowOf(bind).getNextStartedActivityForResult();
        TreateCardCreateActivity create = start(TreateCardCreateActivity.class, forCreate.intent);
        type(create, R.id.user_update_name, "张伟");
        type(create, R.id.user_update_idcard, "110101198001010010");
        type(create, R.id.user_update_phone, "13912345678");
        type(create, R.id.user_update_adress, "文三路1号");
        click(create, R.id.user_update_sex_1);
        click(create, R.id.card_type);
        // The card-type popup is a field of the activity; its second option sets the type text to
        // passport, which the server stores as IDType 2.
        create.cardTypePopup.getContentView().findViewById(R.id.type2).performClick();
        assertEquals("护照", text(create, R.id.card_type));
        click(create, R.id.submit);
        assertTrue(create.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
        JSONObject made = store().cards.values().iterator().next();
        // Joining PatientID, IDType, PatSex and phone into one string makes one failure show all
        // four; clicking user_update_sex_1 ends up stored as PatSex 2.
        assertEquals("P100001 2 2 13912345678", made.getString("PatientID") + " " + made.getString("IDType")
                + " " + made.getString("PatSex") + " " + made.getString("TelephoneNo"));

        // Hands RESULT_OK back to the bind screen as Android would after create closes; the bind
        // screen answers by finishing.
        shadowOf(bind).receiveResult(forCreate.intent, Activity.RESULT_OK, null);
        assertTrue(bind.isFinishing());
        // Calling onResume by hand makes the manager reload its list, as it would when the user
        // comes back to it; idle() then delivers the reply.
        manager.onResume();
        idle();
        assertFalse(shown(manager, R.id.treate_tip));
        assertEquals(1, list(manager).getCount());
        // The card column shows a card number the server assigns, distinct from the PatientID
        // P100001 checked above.
        assertEquals("张伟 0001000231", row(manager, 0, R.id.name) + " " + row(manager, 0, R.id.treate_card));
    }

    @Test
    public void bindingAKnownPatientPutsItsCardInTheList() throws Exception {
        login(PHONE, "abc123");
        TreateCardManagerActivity manager = openManager();
        click(manager, R.id.header_right_small);
        FirstTreateCardBindActivity bind = start(FirstTreateCardBindActivity.class, next(manager));
        type(bind, R.id.user_update_name, "李娜");
        type(bind, R.id.user_update_idcard, "110101199003071233");
        click(bind, R.id.bind_btn);
        // An ID number the server holds no patient for is refused, with a prompt to create a new
        // card instead.
        assertEquals("未查到该证件的就诊信息，请新建就诊卡", toast());
        assertTrue(store().cards.isEmpty());
        type(bind, R.id.user_update_idcard, "310101199002020028");
        // A known ID binds at once and the toast carries its PatientID; binding the same ID again
        // is refused as already bound, so the list below still holds one card.
        click(bind, R.id.bind_btn);
        assertEquals("就诊卡已绑定，病历号 P100002", toast());
        click(bind, R.id.bind_btn);
        assertEquals("该证件已绑定", toast());

        // The manager shows the bound card only after it reloads on resume.
        manager.onResume();
        idle();
        assertEquals(1, list(manager).getCount());
        assertEquals("李娜 0001000232", row(manager, 0, R.id.name) + " " + row(manager, 0, R.id.treate_card));
    }

    @Test
    public void createRefusesAnInvalidIdNumberOrPhoneAndTakesAPassportNumber() throws Exception {
        login(PHONE, "abc123");
        TreateCardCreateActivity create = start(TreateCardCreateActivity.class);
        type(create, R.id.user_update_name, "赵六");
        // An 18-character ID ending in X is refused here, and then a valid ID with a ten-digit
        // phone; neither submit stores a card or closes the screen.
        type(create, R.id.user_update_idcard, "33010619900101001X");
        type(create, R.id.user_update_phone, "13912345678");
        click(create, R.id.submit);
        assertEquals("请输入正确的身份证号", toast());
        type(create, R.id.user_update_idcard, "330106199001010018");
        type(create, R.id.user_update_phone, "1391234567");
        click(create, R.id.submit);
        assertEquals("请输入正确的手机号", toast());
        assertTrue(store().cards.isEmpty());
        assertFalse(create.isFinishing());

        // With the passport type chosen, a nine-character number that is no ID number passes
        // validation at submit and is stored as typed with IDType 2.
        type(create, R.id.user_update_idcard, "E12345678");
        type(create, R.id.user_update_phone, "13912345678");
        click(create, R.id.card_type);
        create.cardTypePopup.getContentView().findViewById(R.id.type2).performClick();
        click(create, R.id.submit);
        assertTrue(create.isFinishing());
        JSONObject made = store().cards.values().iterator().next();
        assertEquals("E12345678 2", made.getString("IDCard") + " " + made.getString("IDType"));
    }

    @Test
    public void theFifthCardIsRefused() throws Exception {
        login(PHONE, "abc123");
        // Four cards fill the account to its limit; the add button then toasts the four-card
        // maximum instead of opening the bind screen, which next() returning null confirms.
        String[] ids = { "330106199001010018", "330106199102020020", "330106199203030033", "330106199304040046" };
        for (int i = 0; i < ids.length; i++) {
            card(101 + i, "病人" + i, ids[i]);
        }
        TreateCardManagerActivity manager = openManager();
        assertEquals(4, list(manager).getCount());
        click(manager, R.id.header_right_small);
        assertEquals("最多只能绑定4张就诊卡", toast());
        assertNull(next(manager));
    }

    @Test
    public void detailShowsTheCardAndModifySavesPhoneAddressAndSex() throws Exception {
        login(PHONE, "abc123");
        card(101, "李四", "330106199001010018");
        TreateCardManagerActivity manager = openManager();
        // A row click in a manager opened from the user centre opens the detail screen with the
        // card's id in the id extra.
        shadowOf(list(manager)).performItemClick(0);
        Intent toDetail = next(manager);
        assertEquals(101, toDetail.getIntExtra("id", 0));
        // Built with its own controller instead of start() so the test can pause and resume this
        // same detail instance later.
        ActivityController<TreateCardDetailActivity> controller = Robolectric.buildActivity(TreateCardDetailActivity.class, toDetail).setup();
        idle();
        TreateCardDetailActivity detail = controller.get();
        // Detail turns stored codes into words: IDType 1 reads as the ID card type and PatSex 1 as
        // male.
        assertEquals("李四 P9101 C101 身份证 男 13900002222", text(detail, R.id.user_update_name) + " "
                + text(detail, R.id.user_update_patientid) + " " + text(detail, R.id.user_update_no) + " "
                + text(detail, R.id.card_type) + " " + text(detail, R.id.user_update_sex) + " "
                + text(detail, R.id.user_update_phone));

        click(detail, R.id.header_right_text);
        TreateCardDetailModifyActivity modify = start(TreateCardDetailModifyActivity.class, next(detail));
        assertEquals("13900002222", text(modify, R.id.user_update_phone));
        // A seven-digit phone is refused at submit; the valid phone, a new address and the female
        // radio are then saved together in one submit.
        type(modify, R.id.user_update_phone, "1390000");
        click(modify, R.id.submit);
        assertEquals("请输入正确的手机号", toast());
        type(modify, R.id.user_update_phone, "13700007777");
        type(modify, R.id.user_update_address, "湖墅南路9号");
        modify.sexFemaleRadio.setChecked(true);
        click(modify, R.id.submit);
        assertEquals("就诊卡信息已修改", toast());
        assertTrue(modify.isFinishing());

        // Pausing and resuming the detail makes it load the card again, so it shows the saved
        // phone, address and sex.
        controller.pause().resume();
        idle();
        assertEquals("13700007777 湖墅南路9号 女", text(detail, R.id.user_update_phone) + " "
                + text(detail, R.id.user_update_address) + " " + text(detail, R.id.user_update_sex));
    }

    @Test
    public void detailAndModifyKeepTheirCardWhenRecreated() throws Exception {
        login(PHONE, "abc123");
        card(101, "李四", "330106199001010018");
        Intent toDetail = new Intent().putExtra("id", 101);
        ActivityController<TreateCardDetailActivity> detail = Robolectric.buildActivity(TreateCardDetailActivity.class, toDetail).setup();
        idle();
        // recreate() rebuilds the screen from its saved state; the name still showing means the
        // detail keeps its card across the rebuild.
        detail.recreate();
        idle();
        assertEquals("李四", text(detail.get(), R.id.user_update_name));

        click(detail.get(), R.id.header_right_text);
        ActivityController<TreateCardDetailModifyActivity> modify = Robolectric.buildActivity(TreateCardDetailModifyActivity.class,
                next(detail.get())).setup();
        // The modify screen also survives a rebuild, and its submit still updates card 101 in the
        // store.
        modify.recreate();
        assertEquals("李四", text(modify.get(), R.id.user_update_name));
        type(modify.get(), R.id.user_update_phone, "13700007777");
        click(modify.get(), R.id.submit);
        assertEquals("13700007777", store().cards.get(101).getString("TelephoneNo"));
    }

    @Test
    public void unbindFromTheListRefreshesItAndFromTheDetailCloses() throws Exception {
        login(PHONE, "abc123");
        card(101, "李四", "330106199001010018");
        card(102, "王五", "330106199102020020");
        TreateCardManagerActivity manager = openManager();
        ListView list = list(manager);
        // The long-click listener is called directly for row 0, which asks to unbind the first
        // card, 101.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        confirm();
        assertEquals("已解除绑定", toast());
        // Unbinding from the list keeps the manager open and reloads it down to the one card left.
        assertFalse(manager.isFinishing());
        assertEquals(1, list(manager).getCount());
        assertEquals("王五", row(manager, 0, R.id.name));

        TreateCardDetailActivity detail = start(TreateCardDetailActivity.class, new Intent().putExtra("id", 102));
        click(detail, R.id.submit);
        // From the detail, the confirm dialog names the card's patient; confirming closes the
        // detail screen and leaves the store empty.
        assertEquals("确定解绑王五的就诊卡吗？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        confirm();
        assertTrue(detail.isFinishing());
        assertTrue(store().cards.isEmpty());

        // Opening a detail for an id that is no longer in the store toasts that the card does not
        // exist.
        start(TreateCardDetailActivity.class, new Intent().putExtra("id", 102));
        assertEquals("就诊卡不存在", toast());
    }

    @Test
    public void bookingPickerReturnsTheWholeCard() throws Exception {
        login(PHONE, "abc123");
        card(101, "李四", "330106199001010018");
        // With from=2 the manager acts as a picker: a row click finishes it with the whole card as
        // the patient parcelable and starts no other screen.
        TreateCardManagerActivity picker = start(TreateCardManagerActivity.class, new Intent().putExtra("from", 2));
        shadowOf(list(picker)).performItemClick(0);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        TreateCardModel card = shadowOf(picker).getResultIntent().getParcelableExtra("patient");
        // Every field of the parcelled model is joined and compared in one string, so any field
        // lost across the parcel fails the check.
        assertEquals("101 李四 P9101 C101 330106199001010018 13900002222 文一路101号", card.id + " " + card.name + " "
                + card.patientId + " " + card.treateCard + " " + card.idCard + " " + card.phone + " " + card.address);
        assertNull(next(picker));
    }
}
