package com.baidu.navisdk.ui.routeguide.subview;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Closes the route description popup when its delayed message 1 comes.
 */
class DismissHandler extends Handler {
    private final RouteDescPopup popup;

    DismissHandler(RouteDescPopup popup) {
        // Bound to the main looper, so dismiss runs on the UI thread whichever thread sends
        // message 1.
        super(Looper.getMainLooper());
        this.popup = popup;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            popup.dismiss();
        }
    }
}
