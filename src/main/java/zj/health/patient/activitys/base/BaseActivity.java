package zj.health.patient.activitys.base;

import android.app.Activity;
import android.os.Bundle;

import com.github.frankiesardo.icepick.bundle.Bundles;

/**
 * Base of the plain screens: the fields of a screen's $$Icicle helper are saved with its state.
 */
public abstract class BaseActivity extends Activity {

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Runs after super, so these fields join the bundle the framework has already filled.
		Bundles.saveInstanceState(this, outState);
	}
}
