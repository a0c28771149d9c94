/*
 * Keeps the compass image turned against the map's rotation and turns the map back to north up
 * when the compass is clicked. The image view is looked up once from the container and is its own
 * click target, so show, reset, setDayStyle and onClick all act on that one view. Rotation is read
 * from and written to the RouteGuideMapManager singleton.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.baidu.navisdk.ui.routeguide.control.RouteGuideMapManager;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.nplatform.comapi.basestruct.MapStatus;
import com.lanrelor.yijishan.patient.R;

/**
 * The compass: it turns with the map, and a click turns the map back to north up.
 */
class CompassController implements View.OnClickListener {
    private final ImageView compassView;

    CompassController(Context context, View container) {
        compassView = (ImageView) container.findViewById(R.id.btn_compass);
        compassView.setOnClickListener(this);
    }

    void show() {
        compassView.setVisibility(View.VISIBLE);
    }

    /** Turns the compass to the map's current rotation. */
    void reset() {
        // The sign is flipped so the needle counters the map: a map rotation of 30 makes the image
        // turn to -30.
        compassView.setRotation(-RouteGuideMapManager.getInstance().getMapStatus()._Rotation);
    }

    void setDayStyle(boolean isDayStyle) {
        // Day style uses bg_bottom_unselect and night style bg_bottom_select.
        compassView.setBackgroundDrawable(JarUtils.getResources().getDrawable(isDayStyle ? R.drawable.bg_bottom_unselect : R.drawable.bg_bottom_select));
    }

    @Override
    public void onClick(View view) {
        MapStatus status = RouteGuideMapManager.getInstance().getMapStatus();
        // The status is read, changed and handed back, so only the rotation changes; reset() then
        // reads the status again to turn the compass.
        status._Rotation = 0;
        RouteGuideMapManager.getInstance().setMapStatus(status, 300);
        reset();
    }
}
