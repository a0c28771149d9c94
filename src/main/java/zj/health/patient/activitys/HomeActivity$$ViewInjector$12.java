package zj.health.patient.activitys;

import android.content.Intent;
import android.view.View;

import com.lanrelor.rubik.symptom.SymptomCheckActivity;

/**
 * Click handler that opens the symptom check screen from its home menu item.
 */
class HomeActivity$$ViewInjector$12 implements View.OnClickListener {
    private final HomeActivity activity;

    HomeActivity$$ViewInjector$12(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HomeActivity home = this.activity;
        Intent intent = new Intent(this.activity, SymptomCheckActivity.class);
        home.startActivity(intent);
    }
}
