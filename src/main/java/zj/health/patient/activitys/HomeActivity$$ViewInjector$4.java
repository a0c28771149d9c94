package zj.health.patient.activitys;

import android.content.Intent;
import android.view.View;

import com.lanrelor.rubik.user.TreateCardManagerActivity;

/**
 * Click handler for the report menu item; it opens the card picker, whose chosen card HomeActivity
 * takes (request code 200) to the report search.
 */
class HomeActivity$$ViewInjector$4 implements View.OnClickListener {
    private final HomeActivity activity;

    HomeActivity$$ViewInjector$4(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivityForResult(new Intent(this.activity, TreateCardManagerActivity.class).putExtra("from", 1), 200);
    }
}
