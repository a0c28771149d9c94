package com.baidu.navisdk.ui.routeguide.subview;

import android.content.Context;
import android.view.View;

import com.baidu.navisdk.ui.routeguide.BNavConfig;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideMapManager;

/**
 * In simulated guidance (locate mode 2) the button pauses and resumes guidance; otherwise it shows
 * or hides the traffic layer.
 */
class TrafficClickListener implements View.OnClickListener {
    private final RouteGuideButtonPanel panel;
    private final Context context;

    TrafficClickListener(RouteGuideButtonPanel panel, Context context) {
        this.panel = panel;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The locate mode is read at each click, so the button changes job if the mode changes
        // during guidance.
        if (BNavConfig.pRGLocateMode == 2) {
            panel.togglePause(context);
        } else {
            // Flips the layer from its current state, so no flag is kept here.
            RouteGuideMapManager.getInstance().showTrafficLayer(!RouteGuideMapManager.getInstance().isTrafficLayerShown());
        }
    }
}
