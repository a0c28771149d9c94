package com.baidu.navisdk.ui.routeguide.subview;

/**
 * What the zoom panel's buttons ask for.
 */
interface ZoomButtonCallback {
    void onZoomIn();

    void onZoomOut();

    /**
     * Switches between the whole-route view and guidance.
     */
    void onRouteMode();
}
