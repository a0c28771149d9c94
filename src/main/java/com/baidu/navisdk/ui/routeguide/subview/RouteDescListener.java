package com.baidu.navisdk.ui.routeguide.subview;

/**
 * Told when the route description popup opens and when it closes.
 */
public interface RouteDescListener {
    void onRouteDescWindowShow();

    /**
     * Called on every close: back key, outside touch or delayed message.
     */
    void onRouteDescWindowHide();
}
