package com.baidu.navisdk.ui.routeguide.subview;

import android.view.View;

/**
 * The real-time road condition button: turns it on or off.
 */
class RoadConditionClickListener implements View.OnClickListener {
    private final RouteGuideButtonPanel panel;

    RoadConditionClickListener(RouteGuideButtonPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // The panel keeps the on/off state; this listener only forwards the click.
        panel.toggleRoadCondition();
    }
}
