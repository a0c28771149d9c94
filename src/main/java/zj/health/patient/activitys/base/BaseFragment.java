package zj.health.patient.activitys.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.github.frankiesardo.icepick.bundle.Bundles;

/**
 * Base of the plain fragments: the fields of a fragment's $$Icicle helper are saved with its state.
 */
public abstract class BaseFragment extends Fragment {

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Runs after super, so the fragment's helper fields are added alongside the framework's
		// state.
		Bundles.saveInstanceState(this, outState);
	}
}
