package com.baidu.navisdk.ui.routeguide.subview;

import android.content.Context;
import android.view.View;

import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.lanrelor.yijishan.patient.R;

/**
 * The view mode button: car heading up (1) and north up (2) switch to each other; while the map is
 * browsed (3) it brings the map back to the current location, car heading up.
 */
class PrimaryClickListener implements View.OnClickListener {
    private final RouteGuideButtonPanel panel;

    PrimaryClickListener(RouteGuideButtonPanel panel, Context context) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // State 1 goes to north up; 2 or 3 go to car heading up. Other values do nothing.
        if (panel.buttonState == 1) {
            RouteGuideFSM.getInstance().run("[正北向上]按钮点击");
            panel.setPrimaryButtonMode(R.drawable.btn_right_yigan);
        } else if (panel.buttonState == 2 || panel.buttonState == 3) {
            // Recentring comes before the state machine runs, so the map is back at the location
            // when heading up begins.
            if (panel.buttonState == 3) {
                panel.moveMapToCurrentLocation();
            }
            RouteGuideFSM.getInstance().run("[车头向上]按钮点击");
            panel.setPrimaryButtonMode(R.drawable.btn_dialg_button_selector);
        }
    }
}
