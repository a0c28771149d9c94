/*
 * Shows the booking notice with an expandable section and a button that starts booking. onClick
 * handles both. The open icon toggles the extra section and swaps its image. The submit button
 * sends a user who is not logged in to the login screen and a logged-in user to
 * RegisterDeptChoiceActivity.
 */
package com.lanrelor.rubik.registration;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.lanrelor.resource.AppConfig;
import com.lanrelor.resource.AppContext;
import com.pelvofen.utils.ViewUtils;

import zj.health.patient.HeaderView;
import butterknife.ButterKnife;
import zj.health.patient.activitys.base.BaseActivity;
import zj.health.patient.utils.Utils;

public class RegisterNoteActivity extends BaseActivity implements
        View.OnClickListener {

    /**
     * These flags are static, so every instance shares them and they keep their values for the
     * life of the process, not per screen; only isEnabled starts true.
     */
    public static boolean isAgreed = false;
    public static boolean isChecked = false;
    public static boolean isPaid = false;
    public static boolean isCancelled = false;
    public static boolean isEnabled = true;
    View moreView;
    ImageView openView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_register_note);

        moreView = ButterKnife.findById(this, R.id.register_note_more);
        openView = ButterKnife.findById(this, R.id.register_note_open);

        ButterKnife.findById(this, R.id.register_note_submit_3).setOnClickListener(this);

        openView.setOnClickListener(this);

        new HeaderView(this).setBackIcon().setTitleResId(Utils.getAttrResId(this, R.attr.register_title));

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.register_note_open) {
            // Visible means expanded, so the section is hidden and the icon switches to the open
            // image; otherwise the section is shown and the icon becomes the close image.
            if (moreView.getVisibility() == View.VISIBLE) {
                ViewUtils.setGone(moreView, true);
                openView.setImageResource(R.drawable.btn_register_note_open_selector);
            } else {
                ViewUtils.setGone(moreView, false);
                openView.setImageResource(R.drawable.btn_register_note_close_selector);
            }

        } else if (v.getId() == R.id.register_note_submit_3) {
            if (!AppContext.isLogin) {
                Intent intent = new Intent();
                // The login screen is named by the class name held in AppConfig and is started
                // with from set to 1.
                intent.setComponent(new ComponentName(this, AppConfig.loginActivityName));
                intent.putExtra("from", 1);
                startActivity(intent);
            } else {
                Intent intent = new Intent(RegisterNoteActivity.this, RegisterDeptChoiceActivity.class);
                // Uses the same booking_type extra key that RegisterDoctorTimeActivity reads from
                // its intent.
                intent.putExtra("booking_type", "E");
                startActivity(intent);
            }
        }
    }
}
