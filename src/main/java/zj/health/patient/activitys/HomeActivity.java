/*
 * Runs the app's home screen. Views and menu clicks are wired by the ViewInjector, and an
 * auto-looping banner pager gets three indicator dots and a caption. onResume and onPause start
 * and stop the pager's auto-change, and onResume also updates the login icon from
 * AppContext.isLogin. Card choices from the picker come back through onActivityResult, by request
 * code, and are forwarded to the report search or the queue list. A back press shows a hint, and a
 * second one within three seconds closes the screen.
 */
package zj.health.patient.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrelor.rubik.AppContext;
import com.lanrelor.rubik.HomePageConfig;
import com.lanrelor.rubik.adapter.HomePagerAdapter;
import com.lanrelor.rubik.registration.RegisterNoteActivity;
import com.lanrelor.rubik.registration.SequenceNumListActivity;
import com.lanrelor.rubik.report.ReportSearchActivity;
import com.lanrelor.rubik.user.LoginActivity;
import com.lanrelor.yijishan.patient.R;
import com.pelvofen.widget.loop.viewpager.AutoLoopViewPager;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.utils.Toaster;

public class HomeActivity extends Activity {

	AutoLoopViewPager pager;
	ImageView dot1;
	ImageView dot2;
	ImageView dot3;
	ImageButton loginButton;
	TextView noteText;

	private HomePagerAdapter pagerAdapter;
	private long backPressIntervalMillis = 50;
	private long lastBackPressTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_home);
		// Must follow setContentView, because the injector looks the views up in the content view.
		// The pager is used on the next lines.
		ButterKnife.inject(this);
		new HeaderView(this).setTitleResId(R.string.hospital_name)
				.showLeftButton();
		pagerAdapter = new HomePagerAdapter(this);
		pager.setNoteText(noteText);
		pager.setAdapter(pagerAdapter);
		// The dots are added in order, so the first page maps to dot1.
		pager.addDot(dot1);
		pager.addDot(dot2);
		pager.addDot(dot3);
		pager.setFocused(R.drawable.bg_dot_focused);
		pager.setNormal(R.drawable.bg_dot_normal);
		pager.setChange(true);
		// Checks for an app update and requests the banner items on every creation of this screen.
		UpdateUitl.checkUpdate(this, false);
		HomePageConfig.requestHomePagerItems(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// After finish() for "exit", the token_error check below still runs on the same intent.
		if (intent != null && intent.getBooleanExtra("exit", false)) {
			finish();
		}
		// The app's request-failure handler sends "token_error" when the session has expired:
		// the user is logged out and logs in again.
		if (intent != null && intent.getBooleanExtra("token_error", false)) {
			AppContext.isLogin = false;
			AppContext.session = null;
			startActivity(new Intent(this, LoginActivity.class));
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the auto-change stopped in onPause, so the banner does not advance while the
		// screen is hidden.
		pager.resumeChange();
		if (AppContext.isLogin) {
			loginButton.setImageResource(R.drawable.btn_user_logined_selector);
		} else {
			loginButton
					.setImageResource(R.drawable.btn_user_unlogin_selector);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		pager.pauseChange();
	}

	@Override
	protected void onDestroy() {
		// Releases the adapter's resources before the base class tears the activity down.
		pagerAdapter.release();
		super.onDestroy();
	}

	/**
	 * @param view
	 *            登录/注册
	 */
	public void register(View view) {
		if (AppContext.isLogin) {
			startActivity(new Intent(this, RegisterNoteActivity.class));
		} else {
			startActivity(new Intent(this, LoginActivity.class).putExtra(
					"from", 1));
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only successful picks are handled, and the request code selects the destination. For
		// 200, patient_id is passed on as "id" together with "name". For 100, only patient_id is
		// passed on.
		if (resultCode == RESULT_OK) {
			if (requestCode == 200) {
				startActivity(new Intent(this, ReportSearchActivity.class)
						.putExtra("id", data.getExtras().getString("patient_id"))
						.putExtra("name", data.getExtras().getString("name")));
			} else if (requestCode == 100) {
				startActivity(new Intent(this, SequenceNumListActivity.class)
						.putExtra("patient_id", data.getExtras().getString("patient_id")));
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Example: a press at t=10000 ms sets lastBackPressTime, shows the hint and consumes
			// the key. A press at t=12500 gives 2500 < 3000 and finishes. The very first press
			// always shows the hint, because lastBackPressTime starts at 0.
			if (System.currentTimeMillis() - lastBackPressTime < 3000L) {
				finish();
			} else {
				lastBackPressTime = System.currentTimeMillis();
				Toaster.show(this, R.string.exit_tip);
				return true;
			}
		}
		return false;
	}
}
