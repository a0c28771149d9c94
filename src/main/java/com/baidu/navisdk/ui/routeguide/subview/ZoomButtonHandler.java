/*
 * Updates the zoom panel's buttons to the map's zoom level when it gets MSG_UPDATE_BUTTONS.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Updates the zoom panel's buttons to the map's zoom level.
 */
class ZoomButtonHandler extends Handler {
    /**
     * The code ZoomButtonClickListener sends after each button click.
     */
    static final int MSG_UPDATE_BUTTONS = 1;
    private final ZoomButtonPanel panel;

    ZoomButtonHandler(ZoomButtonPanel panel) {
        // Bound to the main looper so updateZoomButtons runs on the UI thread whichever thread
        // sends the message.
        super(Looper.getMainLooper());
        this.panel = panel;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == MSG_UPDATE_BUTTONS) {
            panel.updateZoomButtons();
        }
    }
}
