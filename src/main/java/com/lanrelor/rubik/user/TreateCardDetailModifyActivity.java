/*
 * Shows one treatment card's details and lets the user edit only its phone, address and sex before
 * submitting. onCreate takes the card from the launching intent, or from the saved Bundle through
 * the Icicle helper, and fills the views. A TextWatcher keeps submit enabled only while phone and
 * address are non-empty. onClick validates the phone and sends a TreateCardDetailModifyTask, and
 * onLoadFinish shows the returned message and closes the screen.
 */
package com.lanrelor.rubik.user;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lanrelor.rubik.user.model.CardDetailModel;
import com.lanrelor.rubik.user.task.TreateCardDetailModifyTask;
import com.pelvofen.valid.ValidUtils;

import zj.health.patient.HeaderView;
import com.github.frankiesardo.icepick.bundle.Bundles;
import butterknife.ButterKnife;
import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.ui.TextWatcherAdapter;
import zj.health.patient.utils.Toaster;

public class TreateCardDetailModifyActivity extends BaseLoadingActivity implements View.OnClickListener {

    TextView idCardView;
    TextView noView;
    TextView cardTypeView;
    TextView nameView;
    RadioButton sexMaleRadio;
    RadioButton sexFemaleRadio;
    EditText phoneEdit;
    EditText addressEdit;
    TextView patientIdView;
    Button submitButton;
    CardDetailModel cardModel;
    /**
     * Card id sent as the "id" parameter; it is 0 when the intent has no "id" extra.
     */
    int cardId;
    ImageView clearPhoneButton;
    ImageView clearAddressButton;

    /**
     * Expects the task's result to be a String message; any other type fails the cast.
     */
    @Override
    public final void onLoadFinish(Object object) {
        String msg = (String) object;
        showResultAndFinish(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_treate_card_detail_modify);
        new HeaderView(this).setTitleResId(R.string.treate_patient_detail_title);
        // First launch reads the "data" parcelable and the "id" int from the intent, and
        // recreation restores both through the Icicle helper. cardModel must be non-null after
        // this step, because the lines below read its fields directly.
        if (savedInstanceState == null) {
            cardModel = (CardDetailModel) getIntent().getParcelableExtra("data");
            cardId = getIntent().getIntExtra("id", 0);
        } else {
            Bundles.restoreInstanceState(this, savedInstanceState);
        }

        nameView = ButterKnife.findById(this, R.id.user_update_name);
        noView = ButterKnife.findById(this, R.id.user_update_no);
        cardTypeView = ButterKnife.findById(this, R.id.card_type);
        idCardView = ButterKnife.findById(this, R.id.user_update_idcard);
        sexMaleRadio = ButterKnife.findById(this, R.id.user_update_sex);
        sexFemaleRadio = ButterKnife.findById(this, R.id.user_update_sex_1);
        phoneEdit = ButterKnife.findById(this, R.id.user_update_phone);
        addressEdit = ButterKnife.findById(this, R.id.user_update_address);
        patientIdView = ButterKnife.findById(this, R.id.user_update_patientid);
        submitButton = ButterKnife.findById(this, R.id.submit);
        clearAddressButton = ButterKnife.findById(this, R.id.image_address);
        clearPhoneButton = ButterKnife.findById(this, R.id.image_phone);
        nameView.setText(cardModel.name);
        patientIdView.setText(cardModel.patientId);
        addressEdit.setText(cardModel.address);
        // The watchers are added after each setText, so filling the fields from cardModel does not
        // run them. Submit keeps its layout state until the user edits a field.
        addressEdit.addTextChangedListener(textWatcher);
        idCardView.setText(cardModel.idCard);
        // Maps cardType codes to labels: "1" is 身份证, "2" is 护照 and "3" is 监护人; any other code
        // falls back to 身份证.
        cardTypeView.setText(cardModel.cardType.equals("1") ? "身份证" : cardModel.cardType.equals("2") ? "护照" : cardModel.cardType.equals("3") ? "监护人" : "身份证");
        noView.setText(cardModel.cardNo);
        phoneEdit.setText(cardModel.phone);
        phoneEdit.addTextChangedListener(textWatcher);
        // Sex "1" checks the male radio and every other value checks the female one, matching the
        // "1"/"2" encoding used on submit.
        if (cardModel.sex.equals("1")) {
            sexMaleRadio.setChecked(true);
        } else {
            sexFemaleRadio.setChecked(true);
        }

        submitButton.setOnClickListener(this);
        clearPhoneButton.setOnClickListener(this);
        clearAddressButton.setOnClickListener(this);

    }

    private TextWatcherAdapter textWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable editable) {
            submitButton.setEnabled(!TextUtils.isEmpty(phoneEdit.getText()) && !TextUtils.isEmpty(addressEdit.getText()));
        }
    };

    public final void showResultAndFinish(String result) {
        Toaster.show(this, result);
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.submit) {
            // Trimming happens before ValidUtils.isPhone, so surrounding spaces are neither judged
            // by the check nor sent to the server.
            String phone = phoneEdit.getText().toString().trim();
            if (!ValidUtils.isPhone(phone)) {
                Toaster.show(this, R.string.valid_phone);
                return;
            }

            String address = addressEdit.getText().toString().trim();
            String sex = sexMaleRadio.isChecked() ? "1" : "2";
            TreateCardDetailModifyTask task = new TreateCardDetailModifyTask(this, this);
            // ID card, patient id and name are resent unchanged from cardModel, alongside the
            // edited phone, address and sex.
            task.addParams("id", String.valueOf(this.cardId)).addParams("TelephoneNo", phone).addParams("Address", address).addParams("PatSex", sex).addParams("IDCard", cardModel.idCard).addParams("PatientID", cardModel.patientId).addParams("PatName", cardModel.name);
            task.httpRequest.request();
        }

        // Clearing a field fires the watcher, which then disables submit.
        if (id == R.id.image_address) {
            addressEdit.setText("");
        }
        if (id == R.id.image_phone) {
            phoneEdit.setText("");
        }

    }
}
