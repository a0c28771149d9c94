/*
 * Closes the route description popup when a touch lands outside it.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.view.MotionEvent;
import android.view.View;

/**
 * Closes the route description popup on a touch outside it.
 */
class TouchInterceptor implements View.OnTouchListener {
    private final RouteDescPopup popup;

    TouchInterceptor(RouteDescPopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_OUTSIDE) {
            // Returning false for other actions lets touches inside the popup reach its own views;
            // the outside touch is consumed.
            return false;
        }
        popup.dismiss();
        return true;
    }
}
