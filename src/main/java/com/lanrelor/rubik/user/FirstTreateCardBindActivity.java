/*
 * Reads a name and an ID number and checks them on the device. Only when both pass does it send
 * them in a FirstTreateCardValidTask request. The create-card button opens
 * TreateCardCreateActivity for a result, and onActivityResult closes this screen when that result
 * is RESULT_OK.
 */
package com.lanrelor.rubik.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.lanrelor.rubik.user.task.FirstTreateCardValidTask;
import com.pelvofen.valid.ValidUtils;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.utils.Toaster;

/**
 * Adding a treatment card: binds the card of a patient that the hospital knows by name and ID number
 * (api "U001017", whose message is shown), or leads to the screen that creates a card. When that one
 * reports success, this screen closes as well.
 */
public class FirstTreateCardBindActivity extends BaseLoadingActivity implements View.OnClickListener {

    private static final int REQUEST_CREATE = 1;

    EditText nameEdit;
    EditText idCardEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_treate_card_bind);
        new HeaderView(this).setTitleResId(R.string.treate_card_bind_title).setBackIcon();
        nameEdit = ButterKnife.findById(this, R.id.user_update_name);
        idCardEdit = ButterKnife.findById(this, R.id.user_update_idcard);
        ButterKnife.findById(this, R.id.bind_btn).setOnClickListener(this);
        ButterKnife.findById(this, R.id.create_card).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bind_btn) {
            // Trimming means input made only of spaces counts as empty.
            String name = nameEdit.getText().toString().trim();
            String idCard = idCardEdit.getText().toString().trim();
            // The name is checked before the ID number. The first check that fails shows its toast
            // and nothing is sent.
            if (TextUtils.isEmpty(name)) {
                Toaster.show(this, R.string.tip_invalid_input);
            } else if (!ValidUtils.isIdCard(idCard)) {
                Toaster.show(this, R.string.valid_idcard);
            } else {
                // "IDCard" and "PatName" are the parameter keys of the request. The task gets this
                // screen both as its context and as its handler.
                new FirstTreateCardValidTask(this, this).addParams("IDCard", idCard).addParams("PatName", name).httpRequest.request();
            }
        }
        // These are two separate ifs, but the two ids differ, so at most one branch runs for a
        // click.
        if (view.getId() == R.id.create_card) {
            // REQUEST_CREATE tags the launch so onActivityResult can tell its result apart.
            startActivityForResult(new Intent(this, TreateCardCreateActivity.class), REQUEST_CREATE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as RESULT_CANCELED from pressing back, leaves this screen open.
        if (requestCode == REQUEST_CREATE && resultCode == RESULT_OK) {
            finish();
        }
    }
}
