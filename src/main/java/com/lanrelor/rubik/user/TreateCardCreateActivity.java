/*
 * Collects a patient's name, ID type and number, sex, phone and address to create a treatment
 * card. One text watcher enables submit only while the name, ID number and phone are all
 * non-empty. One onClick handler, dispatched by view id, serves the card-type popup, submit and
 * the four clear icons, and onFocusChange shows each icon only beside its focused field. Submit
 * validates the input and sends a TreateCardCreateTask; when the task finishes, onLoadFinish
 * closes the screen with RESULT_OK.
 */
package com.lanrelor.rubik.user;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lanrelor.rubik.user.task.TreateCardCreateTask;
import com.pelvofen.valid.ValidUtils;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.ui.TextWatcherAdapter;
import zj.health.patient.utils.Toaster;

public class TreateCardCreateActivity extends BaseLoadingActivity implements View.OnClickListener, View.OnFocusChangeListener {
    private EditText nameEdit;
    private ImageView nameClear;

    TextView cardTypeView;
    /**
     * Code of the chosen ID type, "1", "2" or "3", set by the popup options. It starts at "1" to
     * match the default label, and only "1" gets the ID card format check on submit.
     */
    String cardType;
    private EditText idCardEdit;
    private ImageView idCardClear;
    private RadioButton maleRadio;
    private RadioButton femaleRadio;
    private EditText phoneEdit;
    private ImageView phoneClear;
    private EditText addressEdit;
    private ImageView addressClear;
    Button submitButton;

    /**
     * Rebuilt on each tap of the card type row and held in a field so the option listeners can
     * dismiss it.
     */
    PopupWindow cardTypePopup;

    /**
     * Shared by the name, ID, phone and address fields; address edits also fire it, although
     * isFormValid ignores the address.
     */
    private TextWatcherAdapter watcher = new TextWatcherAdapter() {
        public void afterTextChanged(Editable s) {
            submitButton.setEnabled(isFormValid());
        }
    };

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_treate_card_create);
        new HeaderView(this).setTitleResId(R.string.patient_card_first_create_title).setBackIcon();
        this.nameEdit = ButterKnife.findById(this, R.id.user_update_name);
        this.nameEdit.setOnFocusChangeListener(this);
        // Each field gets the focus listener for its clear icon and the shared watcher.
        this.nameEdit.addTextChangedListener(this.watcher);
        this.cardTypeView = ButterKnife.findById(this, R.id.card_type);
        this.cardTypeView.setOnClickListener(this);
        this.cardTypeView.setText(R.string.patient_card_type1);
        // cardType is set together with the label so the two match before the user opens the
        // popup.
        this.cardType = "1";
        this.idCardEdit = ButterKnife.findById(this, R.id.user_update_idcard);
        this.idCardEdit.setOnFocusChangeListener(this);
        this.idCardEdit.addTextChangedListener(this.watcher);
        this.maleRadio = ButterKnife.findById(this, R.id.user_update_sex);
        this.femaleRadio = ButterKnife.findById(this, R.id.user_update_sex_1);
        this.phoneEdit = ButterKnife.findById(this, R.id.user_update_phone);
        this.phoneEdit.setOnFocusChangeListener(this);
        this.phoneEdit.addTextChangedListener(this.watcher);
        this.addressEdit = ButterKnife.findById(this, R.id.user_update_adress);
        this.addressEdit.setOnFocusChangeListener(this);
        this.addressEdit.addTextChangedListener(this.watcher);
        this.submitButton = ButterKnife.findById(this, R.id.submit);
        this.submitButton.setOnClickListener(this);
        this.nameClear = ButterKnife.findById(this, R.id.image_name);
        this.nameClear.setOnClickListener(this);
        this.addressClear = ButterKnife.findById(this, R.id.image_address);
        this.addressClear.setOnClickListener(this);
        this.phoneClear = ButterKnife.findById(this, R.id.image_phone);
        this.phoneClear.setOnClickListener(this);
        this.idCardClear = ButterKnife.findById(this, R.id.image_id);
        this.idCardClear.setOnClickListener(this);
    }

    @Override
    public final void onLoadFinish(Object o) {
        this.finishWithResult();
    }

    /**
     * Requires a non-empty ID number, phone and name. The address and card type are not checked,
     * and format checks are left to submit. Empty text, such as after a clear icon tap, makes the
     * result false.
     */
    final boolean isFormValid() {
        if (TextUtils.isEmpty(this.idCardEdit.getText())) {
            return false;
        }
        if (TextUtils.isEmpty(this.phoneEdit.getText())) {
            return false;
        }
        if (TextUtils.isEmpty(this.nameEdit.getText())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Reports RESULT_OK to the starting activity, then closes.
     */
    public final void finishWithResult() {
        this.setResult(RESULT_OK);
        this.finish();
    }

    /**
     * Each clear icon is VISIBLE only while its own field has focus and INVISIBLE otherwise, so it
     * keeps its layout space.
     */
    public void onFocusChange(final View view, final boolean hasFocus) {
        if (view.getId() == R.id.user_update_name) {
            if (hasFocus) {
                this.nameClear.setVisibility(View.VISIBLE);
            } else {
                this.nameClear.setVisibility(View.INVISIBLE);
            }
        }
        if (view.getId() == R.id.user_update_idcard) {
            if (hasFocus) {
                this.idCardClear.setVisibility(View.VISIBLE);
            } else {
                this.idCardClear.setVisibility(View.INVISIBLE);
            }
        }
        if (view.getId() == R.id.user_update_phone) {
            if (hasFocus) {
                this.phoneClear.setVisibility(View.VISIBLE);
            } else {
                this.phoneClear.setVisibility(View.INVISIBLE);
            }
        }
        if (view.getId() == R.id.user_update_adress) {
            if (hasFocus) {
                this.addressClear.setVisibility(View.VISIBLE);
            } else {
                this.addressClear.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Not an else chain: each id is tested in turn, and at most one matches a given view.
     */
    public void onClick(final View view) {
        if (view.getId() == R.id.card_type) {
            View cardTypeLayout = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_card_type, null, false);
            // A wrap-content popup; the background drawable together with setOutsideTouchable lets
            // a tap outside close it.
            cardTypePopup = new PopupWindow(cardTypeLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            cardTypePopup.setTouchable(true);
            cardTypePopup.setBackgroundDrawable(getResources().getDrawable(R.drawable.circle_bar_addfriend));
            cardTypePopup.setOutsideTouchable(true);
            TextView option1 = (TextView) cardTypeLayout.findViewById(R.id.type1);
            // Each option copies its own trimmed label to cardTypeView, sets the matching code,
            // refreshes submit and closes the popup.
            option1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    cardTypeView.setText(((TextView) view).getText().toString().trim());
                    cardType = "1";
                    submitButton.setEnabled(isFormValid());
                    cardTypePopup.dismiss();
                }
            });

            TextView option2 = (TextView) cardTypeLayout.findViewById(R.id.type2);
            option2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    cardTypeView.setText(((TextView) view).getText().toString().trim());
                    cardType = "2";
                    submitButton.setEnabled(isFormValid());
                    cardTypePopup.dismiss();
                }
            });

            TextView option3 = (TextView) cardTypeLayout.findViewById(R.id.type3);
            option3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    cardTypeView.setText(((TextView) view).getText().toString().trim());
                    cardType = "3";
                    submitButton.setEnabled(isFormValid());
                    cardTypePopup.dismiss();
                }
            });

            // Anchored under cardTypeView and shifted right by the view's right-edge coordinate.
            cardTypePopup.showAsDropDown(cardTypeView, cardTypeView.getRight(), 0);
        }
        if (view.getId() == R.id.submit) {
            final String idCard = this.idCardEdit.getText().toString().trim();
            // Example: type "1" with an ID number that fails ValidUtils.isIdCard shows the tip and
            // stops. Types "2" and "3" skip the format check entirely.
            if ("1".equals(this.cardType) && !ValidUtils.isIdCard(idCard)) {
                Toaster.show(this, R.string.valid_idcard);
            } else {
                final String phone = this.phoneEdit.getText().toString().trim();
                if (!ValidUtils.isPhone(this.phoneEdit.getText().toString())) {
                    Toaster.show(this, R.string.valid_phone);
                } else {
                    // Sex is "1" when the male radio is checked and "2" otherwise, including when
                    // neither radio is checked.
                    String sex = "";
                    if (this.maleRadio.isChecked()) {
                        sex = "1";
                    } else {
                        sex = "2";
                    }
                    final String address = this.addressEdit.getText().toString().trim();
                    final String name = this.nameEdit.getText().toString().trim();
                    // The same trimmed ID number is sent as both IDNumber and IDCard.
                    new TreateCardCreateTask(this, this).addParam("IDType", cardType).addParam("PatSex", sex).addParam("IDNumber", idCard)
                            .addParam("PatName", name).addParam("TelephoneNo", phone).addParam("Address", address)
                            .addParam("IDCard", idCard).httpRequest.request();
                }
            }
        }

        // Clearing a field with setText("") fires the shared watcher, so clearing the name, ID or
        // phone field disables submit.
        if(view.getId() == R.id.image_id) {
            this.idCardEdit.setText("");
        }
        if(view.getId() == R.id.image_name) {
            this.nameEdit.setText("");
        }
        if(view.getId() == R.id.image_phone) {
            this.phoneEdit.setText("");
        }
        if(view.getId() == R.id.image_address) {
            this.addressEdit.setText("");
        }
    }

}
