package zj.health.patient.activitys;

import android.view.View;
import android.widget.Toast;

import com.lanrelor.yijishan.patient.R;

/**
 * Click handler for the online menu item; it only shows the function tip toast and opens no
 * screen.
 */
class HomeActivity$$ViewInjector$13 implements View.OnClickListener {
    private final HomeActivity activity;

    HomeActivity$$ViewInjector$13(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Toast.makeText(this.activity, R.string.function_tip, 0).show();
    }
}
