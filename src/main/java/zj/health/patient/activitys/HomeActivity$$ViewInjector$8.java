package zj.health.patient.activitys;

import android.content.Intent;
import android.view.View;

import com.lanrelor.rubik.doctor.DepartmentListActivity;

/**
 * Click handler that opens the department list from the doctor menu item.
 */
class HomeActivity$$ViewInjector$8 implements View.OnClickListener {
    private final HomeActivity activity;

    HomeActivity$$ViewInjector$8(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HomeActivity home = this.activity;
        Intent intent = new Intent(this.activity, DepartmentListActivity.class);
        home.startActivity(intent);
    }
}
