/*
 * Shows the whole route: the map is zoomed to the route's bounds, the guide state machine is told
 * of the full-view button event, and the panel's route mode button is set to match.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.view.View;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;

/**
 * The overview button: shows the whole route.
 */
class OverviewClickListener implements View.OnClickListener {
    private final RouteGuideButtonPanel panel;

    OverviewClickListener(RouteGuideButtonPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        BNRoutePlaner.getInstance().zoomToRouteBound();
        RouteGuideFSM.getInstance().run("[全览]按钮点击");
        // Passes true, as ZoomListener.onRouteMode does when it enters the full view.
        panel.updateRouteModeButton(true);
    }
}
