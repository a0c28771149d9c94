/*
 * Hands a click on the route refresh button to the panel, which shows its refresh timer using the
 * panel's own context.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.view.View;

/**
 * The route refresh button: starts the refresh timer.
 */
class RefreshClickListener implements View.OnClickListener {
    private final RouteGuideButtonPanel panel;

    RefreshClickListener(RouteGuideButtonPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        panel.showRefreshTimer(panel.mContext);
    }
}
