// Stand-in for the navigation SDK's map pick marker (the map renderer can't be had): a label that
// shows the picked point's name while a point is picked.
package com.baidu.navisdk.ui.routeguide.subview.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

public class PointPickWidget {
    private final TextView view;
    private GeoPoint point;
    private boolean detailEnabled;
    private BNMapController mapController;

    public PointPickWidget(Activity activity) {
        view = new TextView(activity);
        view.setVisibility(View.GONE);
    }

    public void setDetailEnabled(boolean enabled) {
        detailEnabled = enabled;
    }

    public void setMapController(BNMapController controller) {
        mapController = controller;
    }

    public View getView() {
        return view;
    }

    /** Shows the point with its name, and its address too when details are enabled. */
    public void showPoint(GeoPoint point, String name, String address, int iconIndex, boolean animate, Object extra) {
        this.point = point;
        view.setText(detailEnabled && address != null ? name + " " + address : name);
        view.setVisibility(View.VISIBLE);
    }

    public boolean isShowing() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }

    public GeoPoint getPoint() {
        return point;
    }
}
