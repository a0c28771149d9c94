package com.baidu.navisdk.ui.routeguide.subview;

import android.widget.PopupWindow;

/**
 * Tells the popup's listener that the route description closed.
 */
class DismissListener implements PopupWindow.OnDismissListener {
    private final RouteDescPopup popup;

    DismissListener(RouteDescPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onDismiss() {
        // The listener may be unset; then closing the popup tells no one.
        if (popup.listener != null) {
            popup.listener.onRouteDescWindowHide();
        }
    }
}
