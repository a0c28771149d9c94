package zj.health.patient.activitys;

import android.content.Intent;
import android.view.View;

import com.lanrelor.rubik.user.UserCenterActivity;

/**
 * Click handler for the home login button; it opens the user center whether or not the user is
 * logged in.
 */
class HomeActivity$$ViewInjector$1 implements View.OnClickListener {
    private final HomeActivity activity;

    HomeActivity$$ViewInjector$1(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HomeActivity home = this.activity;
        Intent intent = new Intent(this.activity, UserCenterActivity.class);
        home.startActivity(intent);
    }
}
