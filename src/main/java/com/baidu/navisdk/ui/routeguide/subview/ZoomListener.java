/*
 * Carries out the zoom panel's requests: zoom in and out go to RouteGuideMapManager, and the route
 * mode button switches the guide state machine into or out of the full view of the route, then
 * updates the panel's button.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideMapManager;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;

/**
 * Zooms the map by one level, and switches between the full view of the route and guidance.
 */
class ZoomListener implements ZoomButtonCallback {
    private final RouteGuideButtonPanel panel;

    ZoomListener(RouteGuideButtonPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onZoomIn() {
        RouteGuideMapManager.getInstance().zoomIn();
    }

    @Override
    public void onZoomOut() {
        RouteGuideMapManager.getInstance().zoomOut();
    }

    @Override
    public void onRouteMode() {
        // True while the state machine is not in "Fullview", so the same button enters the full
        // view from guidance and leaves it from the full view.
        boolean fullView = !"Fullview".equals(RouteGuideFSM.getInstance().getCurrentState());
        if (fullView) {
            // Zooming to the route bounds happens only when entering; leaving relies on the back
            // event alone.
            BNRoutePlaner.getInstance().zoomToRouteBound();
        }
        RouteGuideFSM.getInstance().run(fullView ? "[全览]按钮点击" : "[返回]按钮点击");
        panel.updateRouteModeButton(fullView);
    }
}
