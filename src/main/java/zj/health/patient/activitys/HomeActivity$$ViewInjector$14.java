package zj.health.patient.activitys;

import android.view.View;

/**
 * Click handler that passes clicks on the register menu item to HomeActivity.register.
 */
class HomeActivity$$ViewInjector$14 implements View.OnClickListener {
    private final HomeActivity activity;

    HomeActivity$$ViewInjector$14(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.register(view);
    }
}
