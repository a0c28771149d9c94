package com.baidu.navisdk.ui.routeguide.subview;

import android.view.View;

/**
 * The pick bar's right button: takes the point picked on the map.
 */
class RightButtonClickListener implements View.OnClickListener {
    private final RoutePickSubview owner;

    RightButtonClickListener(RoutePickSubview owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Like the left button, this holds no state; the owner handles the pick.
        owner.handlePendingPick();
    }
}
