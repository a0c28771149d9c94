/*
 * Runs the point-picking screen on the map during guidance. The constructor adds an inflated
 * layout and a PointPickWidget view to the container and wires the bottom bar's two buttons.
 * showSubview registers mapObserver and sets map state 4, and hideSubview sets state 3. A single
 * tap becomes a geo point, which the widget shows with a label chosen by
 * RGCacheStatus.sPickPointType, and the tap sets pendingPick. handlePendingPick then gives the
 * point to RoutePointController as a via point (type 1) or an end point (type 2). onBackClick
 * leaves the screen through the FSM and restores the guidance views.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.app.Activity;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver;
import com.baidu.navisdk.model.NaviDataEngine;
import com.baidu.navisdk.model.RoutePlanModel;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideMapManager;
import com.baidu.navisdk.ui.routeguide.control.RoutePointController;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideViewController;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.ui.routeguide.model.RGCacheStatus;
import com.baidu.navisdk.ui.routeguide.subview.widget.PointPickWidget;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.lanrelor.yijishan.patient.R;

/**
 * 选点Subview
 */
public class RoutePickSubview extends BaseSubView implements View.OnClickListener {
	private Activity activity;
	private View rootView;
	private ViewGroup container;
	/**
	 * 选点挂件
	 */
	private PointPickWidget pickWidget;
	/**
	 * 标识已发起选点
	 */
	private boolean pendingPick = false;

	private RelativeLayout bottomBar;
	private TextView titleText;
	private ImageButton leftButton;
	private ImageButton rightButton;

	public RoutePickSubview(Activity activity, ViewGroup container, RouteDescListener listener) {
		this.activity = activity;
		this.routeDescListener = listener;
		this.container = container;
		// Both views go into the same container, the widget's after rootView, so when the
		// container draws its children in index order the widget is on top.
		rootView = JarUtils.inflate(this.activity, R.layout.layout_fragment_list, null);
		this.container.addView(rootView);
		pickWidget = new PointPickWidget(this.activity);
		pickWidget.setDetailEnabled(false);
		pickWidget.setMapController(BNMapController.getInstance().getMapController());
		this.container.addView(pickWidget.getView());
		// Looked up through container rather than rootView, so these ids can live in any view the
		// container holds.
		bottomBar = (RelativeLayout) container.findViewById(R.id.bottom_bar);
		titleText = (TextView) container.findViewById(R.id.title);
		leftButton = (ImageButton) container.findViewById(R.id.left_button);
		leftButton.setOnClickListener(new LeftButtonClickListener(this));
		rightButton = (ImageButton) container.findViewById(R.id.right_button);
		rightButton.setOnClickListener(new RightButtonClickListener(this));
	}

	// 地图观察者
	private BNMapObserver mapObserver = new RouteMapObserver(this);

	@Override
	protected void showSubview() {
		super.showSubview();
		// Registered on every show, while only destroy() deletes it; hideSubview leaves the
		// observer in place.
		BNMapController.getInstance().addObserver(mapObserver);
		if (this.rootView != null) {
			this.rootView.setVisibility(View.VISIBLE);
		}
		// State 4 here pairs with state 3, which hideSubview sets.
		RouteGuideMapManager.getInstance().setMapState(4);
	}

	@Override
	protected void hideSubview() {
		super.hideSubview();
		if (this.rootView != null) {
			this.rootView.setVisibility(View.INVISIBLE);
		}
		RouteGuideMapManager.getInstance().setMapState(3);
	}

	/**
	 * Removes only rootView from the container and clears the reference, so later show and hide
	 * calls skip the visibility change; mapObserver is deleted whether or not showSubview ran.
	 */
	public void destroy() {
		if (this.container != null && this.rootView != null) {
			this.container.removeView(this.rootView);
			this.rootView = null;
		}
		BNMapController.getInstance().deleteObserver(mapObserver);
	}

	@Override
	public void onClick(View view) {
	}

	/**
	 * 更新按钮风格
	 */
	public void updateButtonStyle(boolean isNight) {
		// Returns without any change if any of the four views was not found.
		if (this.leftButton == null || this.rightButton == null || bottomBar == null || this.titleText == null) {
			return;
		}
		// Night text is dark gray rgb(51,51,51) and day text light gray rgb(178,189,193); each
		// drawable below switches between its two choices on the same flag.
		this.titleText.setTextColor(isNight ? Color.rgb(51, 51, 51) : Color.rgb(178, 189, 193));
		this.leftButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(
				isNight ? R.drawable.bg_bottom_unselect : R.drawable.bg_bottom_select));
		this.leftButton.setImageDrawable(JarUtils.getResources().getDrawable(
				isNight ? R.drawable.bg_dialg_button_unselect : R.drawable.bg_dialog_background));
		this.rightButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(
				isNight ? R.drawable.bg_bottom_unselect : R.drawable.bg_bottom_select));
		this.bottomBar.setBackgroundDrawable(JarUtils.getResources().getDrawable(
				isNight ? R.drawable.bg_bottom_unselect : R.drawable.bg_bottom_select));
	}

	/**
	 * 处理选点
	 *
	 * @param event 地图上的单击事件
	 */
	void handleSingleClick(MotionEvent event) {
		LogUtil.e("RouteGuide", "handleSingleClick START");
		// Screen coordinates are truncated to whole pixels before conversion, so an x of 120.7
		// becomes 120.
		GeoPoint point = BNMapController.getInstance().getGeoPosByScreenPos((int) event.getX(), (int) event.getY());
		((RoutePlanModel) NaviDataEngine.getInstance().getModel("RoutePlanModel")).getPointSelectNode().setFrom(4);
		// This label stays in place for any sPickPointType other than 1 or 2.
		String desc = JarUtils.getResources().getString(R.string.preferences_invert_scan_title);
		if (RGCacheStatus.sPickPointType == 1) { // 选经过点
			desc = JarUtils.getResources().getString(R.string.preferences_invert_scan_summary);
		} else if (RGCacheStatus.sPickPointType == 2) {// 选终点
			desc = JarUtils.getResources().getString(R.string.preferences_name);
		}
		if (pickWidget != null) {
			pickWidget.showPoint(point, desc, null, 0, true, null);
		}

		// Records that a tap was made, which lets handlePendingPick go on to handlePickResult.
		pendingPick = true;
	}

	/**
	 * 选点结果返回
	 */
	final void handlePickResult() {
		LogUtil.e("RouteGuide", "BNPoiSearcherObserver");
		// Only a visible widget is handled. It is hidden before its point is read, and for a type
		// other than 1 or 2 the point is dropped after hiding.
		if (pickWidget != null && pickWidget.isShowing()) {
			pickWidget.hide();
			GeoPoint geo = pickWidget.getPoint();
			switch (RGCacheStatus.sPickPointType) {
				case 1:
					RoutePointController.getInstance().addViaPoint(geo);
					LogUtil.e("RouteGuide", "PICK_VIA_POINT");
					break;
				case 2:
					RoutePointController.getInstance().setEndPoint(geo);
					LogUtil.e("RouteGuide", "PICK_END_POINT ");
					break;
				default:
					break;
			}
		}
	}
	
	/**
	 * 处理结果
	 */
	final void handlePendingPick() {
		if (pendingPick) {
			handlePickResult();
		}
	}
	
	/**
	 * 返回
	 */
	public void onBackClick() {
		// The FSM event runs before the guidance view and control panel are restored, and the
		// widget is hidden last.
		RouteGuideFSM.getInstance().run("[返回]按钮点击");
		RouteGuideViewController.getInstance().restoreRouteView();
		RouteGuideViewController.getInstance().restoreControlPanel();
		if (pickWidget != null && pickWidget.isShowing()) {
			pickWidget.hide();
		}
	}
}
