package com.baidu.navisdk.ui.routeguide.subview;

import android.view.View;

/**
 * Passes a click on a zoom panel button to the panel's callback, then has the buttons updated to
 * the new zoom level.
 */
class ZoomButtonClickListener implements View.OnClickListener {
    private final ZoomButtonPanel panel;

    ZoomButtonClickListener(ZoomButtonPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // With no callback set, clicks change nothing and the buttons are not updated.
        if (panel.listener == null) {
            return;
        }
        if (view == panel.zoomInButton) {
            panel.listener.onZoomIn();
        } else if (view == panel.zoomOutButton) {
            panel.listener.onZoomOut();
        } else if (view == panel.routeModeButton) {
            panel.listener.onRouteMode();
        }
        // Sent as a message, so the buttons update on the main looper after the callback has run.
        panel.handler.sendEmptyMessage(ZoomButtonHandler.MSG_UPDATE_BUTTONS);
    }
}
