package com.lanrelor.rubik.more;

import android.os.Bundle;

import com.umed.rubik.more.R;

import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseActivity;

/**
 * The service terms as the app ships them, for demo builds that don't reach the hospital's site.
 */
public class MoreDisclaimerActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The terms text comes from this layout, so edit it there.
		setContentView(R.layout.layout_more_disclaimer);
		new HeaderView(this).setTitleResId(R.string.more_s);
	}
}
