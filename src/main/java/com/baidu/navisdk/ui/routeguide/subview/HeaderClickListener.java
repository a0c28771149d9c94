package com.baidu.navisdk.ui.routeguide.subview;

import android.content.Context;
import android.view.View;

/**
 * The speed button of simulated guidance: the next speed.
 */
class HeaderClickListener implements View.OnClickListener {
    private final RouteGuideButtonPanel panel;

    HeaderClickListener(RouteGuideButtonPanel panel, Context context) {
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        panel.switchHeaderSpeed();
    }
}
