package zj.health.patient.activitys;

import android.content.Intent;
import android.view.View;

import com.lanrelor.rubik.order.OrderListActivity;

/**
 * Click handler that opens the order list from its home menu item.
 */
class HomeActivity$$ViewInjector$11 implements View.OnClickListener {
    private final HomeActivity activity;

    HomeActivity$$ViewInjector$11(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HomeActivity home = this.activity;
        Intent intent = new Intent(this.activity, OrderListActivity.class);
        home.startActivity(intent);
    }
}
