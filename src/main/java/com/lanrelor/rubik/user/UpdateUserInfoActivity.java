/*
 * Edits the user's profile: name, treatment card number, ID card number, phone and sex. onCreate
 * wires the fields, restores "from" on recreation and requests the current data with
 * GetUserInfoTask. Submit checks the ID card number and sends the fields through
 * UpdateUserInfoTask. When a RegisterSuccessEvent arrives on the bus while the screen is resumed,
 * the entered values are stored in AppConfig and the screen closes, setting result 1003 if it was
 * opened with a non-zero "from".
 */
package com.lanrelor.rubik.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.squareup.otto.Subscribe;
import com.lanrelor.resource.AppConfig;
import com.lanrelor.rubik.user.event.RegisterSuccessEvent;
import com.lanrelor.rubik.user.task.GetUserInfoTask;
import com.lanrelor.rubik.user.task.UpdateUserInfoTask;
import com.pelvofen.valid.ValidUtils;

import zj.health.patient.BusProvider;
import zj.health.patient.HeaderView;
import butterknife.ButterKnife;
import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.ui.TextWatcherAdapter;
import zj.health.patient.utils.Toaster;

public class UpdateUserInfoActivity extends BaseLoadingActivity implements View.OnClickListener {

    public EditText nameEdit;
    public EditText treateCardEdit;
    public EditText idCardEdit;
    public EditText phoneEdit;
    public RadioButton sexMaleRadio;
    public RadioButton sexFemaleRadio;
    Button submitButton;
    ImageView caseImage;
    public AppConfig config;
    /**
     * Caller marker from the intent's "from" extra, default 0; it only decides whether success
     * sets a result.
     */
    int from;

    @Override
    public final void onLoadFinish(Object object) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_user_change_info);

        // The treatment card row is only switched to visible here. With the flag off it keeps its
        // layout visibility, and isInputFilled ignores that field.
        if(UserCenterActivity.treateSignVisible) {
            findViewById(R.id.treate_sign).setVisibility(View.VISIBLE);
        }

        submitButton = ButterKnife.findById(this, R.id.submit);

        nameEdit = ButterKnife.findById(this, R.id.user_update_name);
        treateCardEdit = ButterKnife.findById(this, R.id.user_update_treate);
        idCardEdit = ButterKnife.findById(this, R.id.user_update_idcard);
        phoneEdit = ButterKnife.findById(this, R.id.user_update_phone);
        sexMaleRadio = ButterKnife.findById(this, R.id.user_update_sex);
        sexFemaleRadio = ButterKnife.findById(this, R.id.user_update_sex_1);
        caseImage = ButterKnife.findById(this, R.id.trcard_case);
        submitButton.setOnClickListener(this);
        caseImage.setOnClickListener(this);
        new HeaderView(this).setTitleResId(R.string.user_change_info_title);
        config = AppConfig.getInstance(this);
        // A fresh start reads "from" from the intent. Recreation restores it through Icepick's
        // Bundles, paired with onSaveInstanceState below.
        if (savedInstanceState == null) {
            from = getIntent().getIntExtra("from", 0);
        } else {
            Bundles.restoreInstanceState(this, savedInstanceState);
        }

        nameEdit.addTextChangedListener(textWatcher);
        idCardEdit.addTextChangedListener(textWatcher);
        treateCardEdit.addTextChangedListener(textWatcher);
        phoneEdit.addTextChangedListener(textWatcher);

        // onLoadFinish does nothing with its argument, so the fields are not filled from there.
        new GetUserInfoTask(this, this).httpRequest.request();

    }

    private TextWatcherAdapter textWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable editable) {
            submitButton.setEnabled(isInputFilled());
        }
    };

    /**
     * The card number is required only when UserCenterActivity.treateSignVisible is true. For
     * example, with the flag false, filling name, ID card and phone enables submit even with the
     * card field empty.
     */
    final boolean isInputFilled() {
        return
                !TextUtils.isEmpty(nameEdit.getText())
                        && !TextUtils.isEmpty(idCardEdit.getText())
                        && !TextUtils.isEmpty(phoneEdit.getText())
                        && (!UserCenterActivity.treateSignVisible || !TextUtils.isEmpty(treateCardEdit.getText()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        BusProvider.getInstance().register(this);
        submitButton.setEnabled(isInputFilled());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundles.saveInstanceState(this, outState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        BusProvider.getInstance().unregister(this);
    }

    /**
     * Name, ID card and card number are stored encrypted, and sex is stored as plain "1" or "2".
     * UserCenterActivity later reads "real_name" back to show the user's name.
     */
    @Subscribe
    public void success(RegisterSuccessEvent event) {
        //保存用户信息，用户名 身份证号 就诊卡号 性别
        config.putEncryptedString("real_name", nameEdit.getText().toString());
        config.putEncryptedString("id_card", idCardEdit.getText().toString());
        config.putEncryptedString("treate_card", treateCardEdit.getText().toString());
        config.putString("user_sex", sexMaleRadio.isChecked() ? "1" : "2");
        if (from != 0) {
            setResult(1003);
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.trcard_case) {
            startActivity(new Intent(this, TreateCardCaseActivity.class));
        } else if (id == R.id.submit) {
            // Only the ID card number is validated; the other fields are sent as typed and
            // untrimmed.
            if (!ValidUtils.isIdCard(idCardEdit.getText().toString())) {
                Toaster.show(this, R.string.valid_idcard);
                return;
            }
            UpdateUserInfoTask task = new UpdateUserInfoTask(this, this);
            String name = nameEdit.getText().toString();
            String treate = treateCardEdit.getText().toString();
            String idCard = idCardEdit.getText().toString();
            String sex = sexMaleRadio.isChecked() ? "1" : "2";
            String phone = phoneEdit.getText().toString();
            // The request keys are name, treate_card, id_card, sex and phone; sex is "1" when the
            // male radio is checked, else "2".
            task.httpRequest.add("name", name);
            task.httpRequest.add("treate_card", treate);
            task.httpRequest.add("id_card", idCard);
            task.httpRequest.add("sex", sex);
            task.httpRequest.add("phone", phone);
            task.httpRequest.request();
        }
    }
}
