/*
 * Drives a panel of map buttons used during route guidance: zoom-in, zoom-out and route-mode
 * buttons, plus two other views that are restyled with them. The constructor finds every view in
 * the given parent and attaches one shared click listener and one shared touch listener to the
 * three buttons. updateZoomButtons reads the current map zoom level and gives each zoom button its
 * enabled or disabled image. setDayStyle swaps every background and image between a day set and a
 * night set. The zoomInEnabled, zoomOutEnabled and dayStyle fields are the shared state that lets
 * either call redraw without losing the other's choice.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideMapManager;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.lanrelor.yijishan.patient.R;

public class ZoomButtonPanel {
    private RelativeLayout container = null;
    ImageView zoomInButton = null;
    ImageView zoomOutButton = null;
    ImageView routeModeButton = null;
    private View healthRecordView = null;
    private View treatCardView = null;
    /**
     * Starts in day style and is read by both setZoom*Enabled methods to pick an image, so it must
     * hold the new style before they run.
     */
    private boolean dayStyle = true;
    /**
     * Last enabled state of each zoom button, kept so setDayStyle can repaint the matching image;
     * both start enabled.
     */
    private boolean zoomInEnabled = true;
    private boolean zoomOutEnabled = true;
    /**
     * Field initializers run before the constructor body, so these listeners already exist when
     * the constructor attaches them, and they receive this panel before its views are looked up.
     */
    private View.OnClickListener clickListener = new ZoomButtonClickListener(this);
    private View.OnTouchListener touchListener = new ZoomButtonTouchListener(this);
    Handler handler = new ZoomButtonHandler(this);
    ZoomButtonCallback listener;
    Context context;

    /**
     * parentView must contain all six ids; if a zoom or route-mode button is missing, the listener
     * calls below throw NullPointerException.
     */
    public ZoomButtonPanel(Context context, View parentView) {
        this.context = context;

        container = (RelativeLayout) parentView.findViewById(R.id.panel_zoom_button);
        zoomInButton = (ImageView) parentView.findViewById(R.id.button_map_zoom_in);
        zoomOutButton = (ImageView) parentView.findViewById(R.id.button_map_zoom_out);
        routeModeButton = (ImageView) parentView.findViewById(R.id.button_route_mode);
        healthRecordView = parentView.findViewById(R.id.button_rg_health_record);
        treatCardView = parentView.findViewById(R.id.button_rg_treat_card);

        // The health-record and treat-card views get no listeners here; only their backgrounds
        // change, in setDayStyle.
        zoomInButton.setOnClickListener(clickListener);
        zoomOutButton.setOnClickListener(clickListener);
        routeModeButton.setOnClickListener(clickListener);
        zoomInButton.setOnTouchListener(touchListener);
        zoomOutButton.setOnTouchListener(touchListener);
        routeModeButton.setOnTouchListener(touchListener);
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setListener(ZoomButtonCallback listener) {
        this.listener = listener;
    }

    public void updateZoomButtons() {
        // Bounds are checked in order: a level at or below MIN_LEVEL keeps zoom-in enabled and
        // disables zoom-out, a level at or above MAX_LEVEL does the reverse, and any level
        // strictly between enables both.
        int level = RouteGuideMapManager.getInstance().getZoomLevel();
        LogUtil.e("Map", "updateZoomButton. level = " + level);
        //到达缩放级别边界时禁用对应按钮
        if (level <= BNMapController.MIN_LEVEL) {
            setZoomInEnabled(true);
            setZoomOutEnabled(false);
        } else if (level >= BNMapController.MAX_LEVEL) {
            setZoomInEnabled(false);
            setZoomOutEnabled(true);
        } else {
            setZoomInEnabled(true);
            setZoomOutEnabled(true);
        }
    }

    public void show() {
        container.setVisibility(View.VISIBLE);

        zoomInButton.getParent().requestTransparentRegion(zoomInButton);//将此区域设置为透明
    }

    public void hide() {
        // GONE, unlike INVISIBLE, also frees the panel's space in the layout.
        container.setVisibility(View.GONE);
    }

    private void setZoomInEnabled(boolean enabled) {
        // The flag is stored before the image swap so a later setDayStyle can redraw the same
        // state; the image is one of four, chosen by this flag and dayStyle.
        zoomInEnabled = enabled;
        if (zoomInEnabled) {
            zoomInButton.setImageDrawable(dayStyle ? JarUtils.getResources().getDrawable(R.drawable.bg_register_note_open_unselect) : JarUtils.getResources().getDrawable(R.drawable.bg_register_note_right));
        } else {
            zoomInButton.setImageDrawable(dayStyle ? JarUtils.getResources().getDrawable(R.drawable.bg_register_note_left) : JarUtils.getResources().getDrawable(R.drawable.bg_register_note_open_select));
        }
    }

    private void setZoomOutEnabled(boolean enabled) {
        zoomOutEnabled = enabled;
        if (zoomOutEnabled) {
            zoomOutButton.setImageDrawable(dayStyle ? JarUtils.getResources().getDrawable(R.drawable.bg_register_top_right) : JarUtils.getResources().getDrawable(R.drawable.bg_report_details_header));
        } else {
            zoomOutButton.setImageDrawable(dayStyle ? JarUtils.getResources().getDrawable(R.drawable.bg_register_top_center) : JarUtils.getResources().getDrawable(R.drawable.bg_register_top_left));
        }
    }

    public void setDayStyle(boolean isDayStyle) {
        // Assigned first because setZoomOutEnabled and setZoomInEnabled below read the dayStyle
        // field, not this argument.
        dayStyle = isDayStyle;

        zoomInButton.setBackgroundDrawable(isDayStyle ? JarUtils.getResources().getDrawable(R.drawable.bg_registe_buttom_center) : JarUtils.getResources().getDrawable(R.drawable.bg_registe_buttom_left));
        zoomOutButton.setBackgroundDrawable(isDayStyle ? JarUtils.getResources().getDrawable(R.drawable.bg_register_note_close_select) : JarUtils.getResources().getDrawable(R.drawable.bg_register_note_close_unselect));
        // Re-applies the stored enabled states so the zoom images switch to the new style without
        // changing which button is disabled.
        setZoomOutEnabled(zoomOutEnabled);
        setZoomInEnabled(zoomInEnabled);
        routeModeButton.setBackgroundDrawable(isDayStyle ? JarUtils.getResources().getDrawable(R.drawable.bg_rotate_unselect) : JarUtils.getResources().getDrawable(R.drawable.bg_rotate_unselect_1));
        // The route-mode image follows the guidance state machine: state "Fullview" gives the same
        // image as updateRouteModeButton(true), and any other state gives the same image as
        // updateRouteModeButton(false).
        if ("Fullview".equals(RouteGuideFSM.getInstance().getCurrentState())) {
            routeModeButton.setImageDrawable(dayStyle ? JarUtils.getResources().getDrawable(R.drawable.btn_hospital_navigation_selector) : JarUtils.getResources().getDrawable(R.drawable.btn_hospital_navigation_walk_selector));
        } else {
            routeModeButton.setImageDrawable(isDayStyle ? JarUtils.getResources().getDrawable(R.drawable.btn_hospital_navigation_bus_selector) : JarUtils.getResources().getDrawable(R.drawable.btn_hospital_navigation_driver_selector));
        }
        // Both views receive the same day or night drawable.
        healthRecordView.setBackgroundDrawable(dayStyle ? JarUtils.getResources().getDrawable(R.drawable.ico_user_my_health_record) : JarUtils.getResources().getDrawable(R.drawable.ico_user_treate_card));
        treatCardView.setBackgroundDrawable(dayStyle ? JarUtils.getResources().getDrawable(R.drawable.ico_user_my_health_record) : JarUtils.getResources().getDrawable(R.drawable.ico_user_treate_card));
    }

    /**
     * Unlike setDayStyle, this takes the full-view choice from the caller instead of the state
     * machine, and draws the image in the current dayStyle.
     */
    public void updateRouteModeButton(boolean fullViewMode) {
        if (routeModeButton != null) {
            if (fullViewMode) {
                routeModeButton.setImageDrawable(dayStyle ? JarUtils.getResources().getDrawable(R.drawable.btn_hospital_navigation_selector) : JarUtils.getResources().getDrawable(R.drawable.btn_hospital_navigation_walk_selector));
            } else {
                routeModeButton.setImageDrawable(dayStyle ? JarUtils.getResources().getDrawable(R.drawable.btn_hospital_navigation_bus_selector) : JarUtils.getResources().getDrawable(R.drawable.btn_hospital_navigation_driver_selector));
            }
        }
    }


}
