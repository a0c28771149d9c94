/*
 * Collects the old password and a new password typed twice, keeping submit enabled only while all
 * three fields have text. The screen is registered on the shared bus only between onResume and
 * onPause, so the closing event is handled only while it is in the foreground.
 */
package com.lanrelor.rubik.user;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.squareup.otto.Subscribe;
import com.lanrelor.rubik.user.event.RegisterSuccessEvent;
import com.lanrelor.rubik.user.task.UpdatePassTask;

import zj.health.patient.BusProvider;
import zj.health.patient.HeaderView;
import butterknife.ButterKnife;
import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.ui.TextWatcherAdapter;
import zj.health.patient.utils.Toaster;

/**
 * The screen for changing a password. Submit checks the fields and sends UpdatePassTask. onLoadFinish
 * ignores its result, and the screen closes when a RegisterSuccessEvent arrives on the bus.
 */
public class UpdatePassActivity extends BaseLoadingActivity {

    EditText oldPassEdit;
    EditText newPassEdit;
    EditText confirmPassEdit;
    Button submitButton;

    /**
     * Left empty: the task's result is ignored here, and closing the screen relies on the bus
     * event.
     */
    @Override
    public final void onLoadFinish(Object object) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_user_change_pass);
        new HeaderView(this).setTitleResId(R.string.user_change_pass_title);
        submitButton = ButterKnife.findById(this, R.id.submit);
        oldPassEdit = ButterKnife.findById(this, R.id.user_old_pass);
        newPassEdit = ButterKnife.findById(this, R.id.user_new_pass);
        confirmPassEdit = ButterKnife.findById(this, R.id.user_config_pass);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String oldPass = oldPassEdit.getText().toString();
                String newPass = newPassEdit.getText().toString();
                String confirmPass = confirmPassEdit.getText().toString();
                // Empty fields return without a message; the watcher normally keeps submit
                // disabled in that case.
                if (TextUtils.isEmpty(oldPass)) {
                    return;
                }
                if (TextUtils.isEmpty(newPass)) {
                    return;
                }
                if (TextUtils.isEmpty(confirmPass)) {
                    return;
                }
                // The comparison is exact and untrimmed, so "abc" and "abc " count as different
                // and show user_pass_not_same.
                if (!newPass.equals(confirmPass)) {
                    Toaster.show(UpdatePassActivity.this, R.string.user_pass_not_same);
                    return;
                }
                // addParams receives the old password first and then the new one; the confirmation
                // is not sent.
                new UpdatePassTask(UpdatePassActivity.this, UpdatePassActivity.this).addParams(oldPass, newPass).httpRequest.request();
            }
        });
        oldPassEdit.addTextChangedListener(textWatcher);
        newPassEdit.addTextChangedListener(textWatcher);
        confirmPassEdit.addTextChangedListener(textWatcher);
    }

    private TextWatcherAdapter textWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable editable) {
            submitButton.setEnabled(isInputFilled());
        }
    };

    /**
     * All three fields are required, so an empty confirmation alone disables submit.
     */
    final boolean isInputFilled() {
        return
                !TextUtils.isEmpty(oldPassEdit.getText())
                        && !TextUtils.isEmpty(newPassEdit.getText())
                        && !TextUtils.isEmpty(confirmPassEdit.getText());
    }

    @Override
    protected void onResume() {
        super.onResume();
        BusProvider.getInstance().register(this);
        // Re-evaluates on each resume, so the button matches any text already present when the
        // screen returns.
        submitButton.setEnabled(isInputFilled());
    }

    @Override
    protected void onPause() {
        super.onPause();
        BusProvider.getInstance().unregister(this);
    }

    @Subscribe
    public void success(RegisterSuccessEvent event) {
        // Any RegisterSuccessEvent posted while the screen is registered closes it.
        finish();
    }

}
