/*
 * Watches the map's events and passes only single-tap gestures on to the pick sub-view, which
 * decides what the tap picks.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.view.MotionEvent;

import com.baidu.navisdk.comapi.base.BNSubject;
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver;

/**
 * Hands a single tap on the map to the pick sub-view.
 */
class RouteMapObserver implements BNMapObserver {
    private final RoutePickSubview owner;

    RouteMapObserver(RoutePickSubview owner) {
        this.owner = owner;
    }

    @Override
    public void update(BNSubject subject, int type, int event, Object arg) {
        // Only for a single-tap gesture is arg cast to a MotionEvent; every other type or event is
        // ignored.
        if (type == TYPE_GESTURE && event == EVENT_SINGLE_TAP) {
            owner.handleSingleClick((MotionEvent) arg);
        }
    }
}
