package com.baidu.navisdk.ui.routeguide.subview;

/**
 * Base of the route-guide sub-views. The host shows and hides a sub-view with show() and hide();
 * each sub-view puts its own views in or out in showSubview() and hideSubview().
 */
public abstract class BaseSubView {
    protected RouteDescListener routeDescListener;

    public void show() {
        showSubview();
    }

    public void hide() {
        hideSubview();
    }

    /**
     * Both hooks do nothing by default, so a sub-view overrides only what it needs.
     */
    protected void showSubview() {
    }

    protected void hideSubview() {
    }
}
