package com.baidu.navisdk.ui.routeguide.subview;

import android.view.MotionEvent;
import android.view.View;

/**
 * Lets touches on the zoom panel's buttons through, so that a tap reaches the click listener.
 */
class ZoomButtonTouchListener implements View.OnTouchListener {
    ZoomButtonTouchListener(ZoomButtonPanel panel) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning false leaves the touch unconsumed, so the view's click handling still runs.
        return false;
    }
}
