/*
 * Collects feedback text and a contact string and sends them with FeedBackTask. A single
 * TextWatcher on both fields keeps the submit button enabled only while neither field is empty. On
 * submit, the contact must pass a phone or email check. If it fails, a toast is shown and nothing
 * is sent. The sent content has the app label and version name appended through a formatted string
 * resource.
 */
package com.lanrelor.rubik.more;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.lanrelor.resource.AppContext;
import com.lanrelor.rubik.more.task.FeedBackTask;
import com.umed.rubik.more.R;
import com.pelvofen.valid.ValidUtils;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.utils.Toaster;

/**
 * 意见反馈
 */
public class FeedBackActivity extends BaseLoadingActivity implements OnClickListener {

    EditText contentEdit, userInfoEdit;
    Button submitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_feedback);
        new HeaderView(this).setTitleResId(R.string.more_feedback);

        // Icepick restores saved fields only when the activity is recreated, matching the save in
        // onSaveInstanceState.
        if (null != savedInstanceState)
            Bundles.restoreInstanceState(this, savedInstanceState);

        contentEdit = ButterKnife.findById(this, R.id.feedback_content);
        userInfoEdit = ButterKnife.findById(this, R.id.feedback_userinfo);
        submitButton = ButterKnife.findById(this, R.id.feedback_submit);

        submitButton.setOnClickListener(this);
        // textWatcher is a field initializer, so it already exists during construction, before
        // onCreate attaches it.
        contentEdit.addTextChangedListener(textWatcher);
        userInfoEdit.addTextChangedListener(textWatcher);
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        Bundles.saveInstanceState(this, savedInstanceState);
    }

    @Override
    public final void onLoadFinish(Object data) {

    }

    private boolean isInputComplete() {
        return !TextUtils.isEmpty(contentEdit.getText()) && !TextUtils.isEmpty(userInfoEdit.getText());
    }

    /**
     * Filled only on a submit click, holding the text that was last sent or rejected.
     */
    String content, contact;
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Re-checked on every edit in either field; e.g. clearing the contact disables submit
            // even while content is filled.
            submitButton.setEnabled(isInputComplete());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

    };

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.feedback_submit) {
            content = contentEdit.getText().toString();
            contact = userInfoEdit.getText().toString();
            // A contact that is neither a phone number nor an email falls through to the toast,
            // and no request is made.
            if (ValidUtils.isPhone(contact) || ValidUtils.isEmail(contact)) {
                FeedBackTask task = new FeedBackTask(this, this);
                // 反馈内容后附上应用名称和版本
                String appName = AppContext.getInstance().getApplicationInfo()
                        .loadLabel(AppContext.getInstance().getPackageManager()).toString();
                // The string resource receives two format arguments, the app label and then the
                // version name, and its result follows the user's text.
                task.request.add("content", content + AppContext.getInstance()
                        .getString(R.string.more_feedback_temp, appName, AppContext.versionName));
                task.request.add("contact_way", contact);
                // Both parameters must be added before request() is called.
                task.request.request();
            } else
                Toaster.show(this, R.string.more_feedback_2);
        }
    }

}
