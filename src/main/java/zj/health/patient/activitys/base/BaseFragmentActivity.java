package zj.health.patient.activitys.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.github.frankiesardo.icepick.bundle.Bundles;

/**
 * Base of the screens that host fragments: the fields of a screen's $$Icicle helper are saved with
 * its state.
 */
public abstract class BaseFragmentActivity extends FragmentActivity {

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Runs after super, which also stores the hosted fragments' state. The screen's own fields
		// go alongside it.
		Bundles.saveInstanceState(this, outState);
	}
}
