/*
 * Drives an activity's title bar: it looks up the left and right buttons, title, and progress bar
 * by id and offers chained setters for icons, visibility, title and a loading spinner. By default
 * the left small button finishes the activity. In home mode it first starts targetClass with
 * CLEAR_TOP. targetClass starts as the app's home activity class, and both setHomeIcon and
 * setTargetClass turn home mode on.
 */
package zj.health.patient;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanrelor.resource.AppContext;
import com.lanrelor.resource.R;
import com.pelvofen.utils.ViewUtils;

public final class HeaderView {

	/**
	 * 标题左按钮
	 */
	ImageButton leftLargeButton;
	/**
	 * 标题左按钮
	 * */
	ImageButton leftSmallButton;
	/**
	 * 标题
	 */
	TextView titleView;
	/**
	 * 标题右按钮
	 * */
	ImageButton rightLargeButton;
	/**
	 * 标题右按钮
	 * */
	public ImageButton rightSmallButton;
	/**
	 * 进度旋转
	 */
	ProgressBar progressBar;

	final Activity activity;

	public HeaderView(Activity context) {
		ButterKnife.inject(this, context);
		this.activity = context;
		leftLargeButton = ButterKnife.findById(this.activity,R.id.header_left_large);
		leftSmallButton = ButterKnife.findById(this.activity, R.id.header_left_small);
		titleView = ButterKnife.findById(this.activity, R.id.header_title);
		rightLargeButton = ButterKnife.findById(this.activity, R.id.header_right_large);
		rightSmallButton = ButterKnife.findById(this.activity, R.id.header_right_small);
		progressBar = ButterKnife.findById(this.activity, R.id.header_progress);
		// The default target comes from the app-wide AppContext, so home mode works without
		// setTargetClass.
		this.targetClass = AppContext.getInstance().getHomeActivityClass();
		leftSmallButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Any tag on the left button turns off the default finish, so the caller can give
				// it its own behaviour. In home mode the target screen comes to the front first.
				if (v.getTag() == null) {
					if (homeMode) {
						// With FLAG_ACTIVITY_CLEAR_TOP, if the target activity is already in the
						// task, the activities above it are closed and it comes to the front.
						activity.startActivity(new Intent(activity, targetClass).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
					}
					activity.finish();
				}

			}
		});
	}

	/**
	 * 显示左按钮
	 * 
	 * */
	public final HeaderView showLeftButton() {
		ViewUtils.setVisible(leftSmallButton, true);
		return this;
	}

	/**
	 * 小按钮
	 * @param flag
	 * @return
     */
	public final HeaderView showRightSmallButton(boolean flag) {
		ViewUtils.setVisible(rightSmallButton, flag);
		return this;
	}

	/***
	 * 设置右小按钮
	 *
	 * 設置最右邊按鈕的圖標
	 * 
	 * @param resId
	 * @return
	 */
	public final HeaderView setRightSmallIcon(int resId) {
		rightSmallButton.setImageResource(resId);
		// Setting an icon also makes the button shown, so no separate showRightSmallButton call is
		// needed.
		ViewUtils.setGone(rightSmallButton, false);
		return this;
	}

	public final HeaderView setProgressLoading(boolean loading) {
		// The progress bar is gone when loading is false and shown when it is true.
		ViewUtils.setGone(progressBar, !loading);
		
		return this;
	}

	
	
	public final HeaderView setHomeIcon() {
		// Home mode changes what the left button does as well as its icon; setBackIcon only swaps
		// the icon back and leaves home mode on.
		homeMode = true;
		leftSmallButton.setImageResource(R.drawable.ico_header_home);
		return this;
	}

	public final HeaderView setBackIcon() {
		leftSmallButton.setImageResource(R.drawable.ico_header_back);
		return this;
	}

	// 设置标题
	public final HeaderView setTitleResId(int resId) {
		titleView.setText(resId);
		return this;
	}
	public final HeaderView setTitle(CharSequence title){
		titleView.setText(title);
		return this;
	}
	public final String getTitle(){
		return titleView.getText().toString();
	}


	/**
	 * Home mode is false until setHomeIcon or setTargetClass is called; nothing here turns it off
	 * again.
	 */
	boolean homeMode;
	Class targetClass;



	public final HeaderView setTargetClass(Class targetClass) {
		this.targetClass = targetClass;
		// Setting a target also turns home mode on, so the left button will open that class before
		// finishing.
		homeMode=true;
		return this;
	}
}
