package zj.health.patient.activitys;

import android.content.Intent;
import android.view.View;

import com.lanrelor.rubik.more.MoreMainActivity;

/**
 * Click handler that opens the "more" screen from the home header button.
 */
class HomeActivity$$ViewInjector$6 implements View.OnClickListener {
    private final HomeActivity activity;

    HomeActivity$$ViewInjector$6(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HomeActivity home = this.activity;
        Intent intent = new Intent(this.activity, MoreMainActivity.class);
        home.startActivity(intent);
    }
}
