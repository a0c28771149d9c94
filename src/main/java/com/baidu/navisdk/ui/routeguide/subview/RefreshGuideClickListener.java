/*
 * Closes the refresh button's first-use guide: the guide layout is hidden now and the guide
 * preference is set to false.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.view.View;

import com.baidu.navisdk.util.common.PreferenceHelper;

/**
 * Closes the refresh button's first-use guide for good.
 */
class RefreshGuideClickListener implements View.OnClickListener {
    private final RouteGuideButtonPanel panel;
    private final PreferenceHelper helper;

    RefreshGuideClickListener(RouteGuideButtonPanel panel, PreferenceHelper helper) {
        this.panel = panel;
        this.helper = helper;
    }

    @Override
    public void onClick(View view) {
        panel.refreshLayout.setVisibility(View.GONE);
        // Hiding the layout lasts only for this view; the stored false is what keeps the guide off
        // later.
        helper.putBoolean("sp_net_refresh_newbie_guide", false);
    }
}
