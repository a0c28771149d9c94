package com.baidu.navisdk.ui.routeguide.subview;

import android.content.Context;
import android.view.View;

/**
 * The speed button of simulated guidance: the next speed.
 */
class SpeedButtonClickListener implements View.OnClickListener {
    private final RouteGuideButtonPanel panel;

    SpeedButtonClickListener(RouteGuideButtonPanel panel, Context context) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // The panel steps through the speeds; this listener keeps no speed of its own.
        panel.switchGuidanceSpeed();
    }
}
