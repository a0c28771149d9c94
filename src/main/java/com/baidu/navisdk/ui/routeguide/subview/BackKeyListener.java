/*
 * Closes the route description popup when the back key reaches the view this listener is set on,
 * and leaves every other key to the normal handling.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.view.KeyEvent;
import android.view.View;

/**
 * Closes the route description popup on the back key.
 */
class BackKeyListener implements View.OnKeyListener {
    private final RouteDescPopup popup;

    BackKeyListener(RouteDescPopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        popup.dismiss();
        // Returning true consumes the back key, so it closes only the popup and does not also go
        // back in the screen behind it.
        return true;
    }
}
