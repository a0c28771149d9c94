package zj.health.patient.activitys;

import android.content.Intent;
import android.view.View;

import com.lanrelor.rubik.location.HospitalDetailActivity;
import com.lanrelor.rubik.location.HospitalWebDetailActivity;

/**
 * Click handler that opens the hospital detail page.
 */
class HomeActivity$$ViewInjector$10 implements View.OnClickListener {
    private final HomeActivity activity;

    HomeActivity$$ViewInjector$10(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The web page's switch is read on every click: off opens the native screen, on opens the
        // web-based one.
        if (!HospitalWebDetailActivity.enabled) {
            HomeActivity home = this.activity;
            Intent intent = new Intent(this.activity, HospitalDetailActivity.class);
            home.startActivity(intent);
        } else {
            HomeActivity home = this.activity;
            Intent intent = new Intent(this.activity, HospitalWebDetailActivity.class);
            home.startActivity(intent);
        }
    }
}
