package com.baidu.navisdk.ui.routeguide.subview;

import android.view.View;

/**
 * The pick bar's left button: back, without picking.
 */
class LeftButtonClickListener implements View.OnClickListener {
    private final RoutePickSubview owner;

    LeftButtonClickListener(RoutePickSubview owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // This holds no state; the owner decides what back means.
        owner.onBackClick();
    }
}
