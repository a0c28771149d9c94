/*
 * Builds and runs the button panel shown during route guidance. The constructor finds each button
 * in the given container, sets its day-style icon and attaches a click listener; every listener
 * receives this panel. BNavConfig.pRGLocateMode decides the layout. In mode 2 the speed button is
 * shown and the traffic button carries an icon chosen by pauseState. Other modes look up the
 * refresh and road-condition buttons, which stay null in mode 2. showSubview and hideSubview
 * animate the buttons in and out, and applyDayNightTheme re-picks every icon from the shared
 * fields isDayMode, pauseState, guidanceSpeedMode and isItsOn, so a theme change keeps each
 * button's state. switchGuidanceSpeed, togglePause, toggleRoadCondition, showRefreshTimer and
 * moveMapToCurrentLocation call the guider, map, timer and preference singletons, and the first
 * three then update their button's icon.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.ui.routeguide.BNavConfig;
import com.baidu.navisdk.ui.routeguide.control.RefreshTimer;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideLocationManager;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideMapManager;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.BNStatisticsManager;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.common.PreferenceHelper;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.baidu.nplatform.comapi.basestruct.MapStatus;
import com.baidu.nplatform.comjni.tools.JNITools;
import com.lanrelor.yijishan.patient.R;

public class RouteGuideButtonPanel extends BaseSubView {
	private CompassController compassController;
	private ImageButton primaryButton;
	private ZoomButtonPanel zoomController;
	private ImageButton trafficButton;
	private ImageButton speedButton;
	private ImageButton refreshButton;
	private ImageButton roadConditionButton;
	private ImageButton overviewButton;
	private ProgressBar progressBar;
	private ImageView refreshGuideImage;
	LinearLayout refreshLayout;
	/**
	 * Cycles 1 → 2 → 3 → 1 in switchGuidanceSpeed; applyDayNightTheme reads it to pick the
	 * matching speed icon, and a value outside 1–3 leaves that icon unchanged.
	 */
	private int guidanceSpeedMode = 1;
	/**
	 * Is 1 while guidance runs and 2 after togglePause has paused it; showSubview and
	 * applyDayNightTheme read it in locate mode 2 to choose the traffic button's icon.
	 */
	private int pauseState = 1;
	Context mContext;
	/**
	 * Starts true and is changed only by applyDayNightTheme; every icon choice in this class
	 * branches on it, so icons picked in the constructor follow the day pairs until a theme is
	 * applied.
	 */
	private boolean isDayMode = true;

	/**
	 * Every view is looked up in container, which must hold the ids used here. refreshButton,
	 * refreshLayout and refreshGuideImage are only looked up when pRGLocateMode is not 2, and
	 * roadConditionButton additionally needs pRGRoadConditionEnable, so later code null-checks
	 * them.
	 */
	public RouteGuideButtonPanel(Context context, View container, RouteDescListener listener) {
		mContext = context;
		routeDescListener = listener;

		// 指南针
		compassController = new CompassController(context, container);

		// 多功能键
		primaryButton = (ImageButton) container.findViewById(R.id.btn_cross);
		// The primary, zoom and overview controls start invisible and only appear once showSubview
		// runs.
		primaryButton.setVisibility(View.INVISIBLE);
		progressBar = (ProgressBar) container.findViewById(R.id.pb_loading_route);
		progressBar.setVisibility(View.GONE);
		primaryButton.setOnClickListener(new PrimaryClickListener(this, context));

		// 缩放键
		zoomController = new ZoomButtonPanel(context, container);
		zoomController.getContainer().setVisibility(View.INVISIBLE);
		zoomController.setListener(new ZoomListener(this));

		// 路况
		trafficButton = (ImageButton) container.findViewById(R.id.btn_route_condition);
		trafficButton.setOnClickListener(new TrafficClickListener(this, context));

		// In locate mode 2, the traffic button is shown at once with the pause-state icon.
		// Otherwise it starts invisible until showSubview runs.
		if (BNavConfig.pRGLocateMode == 2) {
			if (isDayMode) {
				trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_report_detal_header));
			} else {
				trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_right_select));
			}
			trafficButton.setVisibility(View.VISIBLE);
		} else {
			if (isDayMode) {
				trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_map_traffic));
			} else {
				trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_more_selector));
			}
			trafficButton.setVisibility(View.INVISIBLE);
		}

		// 调速按钮
		speedButton = (ImageButton) container.findViewById(R.id.btn_header);
		if (isDayMode) {
			speedButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.color_type_button_right));
		} else {
			speedButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.color_type_content_single));
		}
		speedButton.setOnClickListener(new SpeedButtonClickListener(this, context));

		if (BNavConfig.pRGLocateMode == 2) {
			speedButton.setVisibility(View.VISIBLE);
		} else {
			speedButton.setVisibility(View.INVISIBLE);
			// 刷新路线
			refreshButton = (ImageButton) container.findViewById(R.id.btn_route_refresh);
			refreshLayout = (LinearLayout) container.findViewById(R.id.btn_route_refresh_inlayout);
			refreshGuideImage = (ImageView) container.findViewById(R.id.btn_route_refresh_guide_image);
			// When network refresh is disabled, the refresh button and its guide layout are still
			// looked up but hidden, so hideSubview and setRefreshVisible can still reach them.
			if (BNavConfig.pRGNetRefreshEnable) {
				if (isDayMode) {
					refreshButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_unselect));
				} else {
					refreshButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_select));
				}
				if (isDayMode) {
					refreshButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_register_note_open_selector));
				} else {
					refreshButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_right_selector));
				}
				refreshButton.setVisibility(View.VISIBLE);
				final PreferenceHelper helper = PreferenceHelper.getInstance(context.getApplicationContext());
				// The guide layout is shown while the preference sp_net_refresh_newbie_guide is
				// unset or true; the helper is handed to the guide image's click listener.
				if (helper.getBoolean("sp_net_refresh_newbie_guide", true)) {
					refreshLayout.setVisibility(View.VISIBLE);
					refreshGuideImage.setOnClickListener(new RefreshGuideClickListener(this, helper));
				}
				refreshButton.setOnClickListener(new RefreshClickListener(this));
			} else {
				refreshButton.setVisibility(View.INVISIBLE);
				refreshLayout.setVisibility(View.INVISIBLE);
			}
			// 实时路况
			initRoadCondition(container);
		}

		// 全览
		overviewButton = (ImageButton) container.findViewById(R.id.btn_overview);
		overviewButton.setOnClickListener(new OverviewClickListener(this));
		overviewButton.setVisibility(View.INVISIBLE);
	}

	/**
	 * Brings the compass and zoom controls up to date through CompassController.reset and
	 * ZoomButtonPanel.updateZoomButtons.
	 */
	public void prepareView() {
		resetCompassView();
		resetZoomView();
	}

	@Override
	protected void showSubview() {
		// One Animation instance is shared by every button, and it is attached only to views not
		// yet shown, so buttons already on screen do not replay it.
		Animation enterAnim = JarUtils.loadAnimation(mContext, R.anim.slide_out_to_bottom);
		compassController.show();
		if (!primaryButton.isShown()) {
			primaryButton.setAnimation(enterAnim);
		}
		primaryButton.setVisibility(View.VISIBLE);
		if (!overviewButton.isShown()) {
			overviewButton.setAnimation(enterAnim);
		}
		overviewButton.setVisibility(View.VISIBLE);
		if (!zoomController.getContainer().isShown()) {
			zoomController.getContainer().setAnimation(enterAnim);
		}
		zoomController.show();
		if (!BNavConfig.pRGRoadConditionEnable || BNavConfig.pRGLocateMode != 1) {
			if (!trafficButton.isShown()) {
				trafficButton.setAnimation(enterAnim);
			}
			trafficButton.setVisibility(View.VISIBLE);
		}
		if (BNavConfig.pRGLocateMode == 2) {
			// Re-applies the pause-state icon here, since togglePause or a theme change may have
			// run while the panel was hidden.
			if (1 == pauseState) {
				if (isDayMode) {
					trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_report_detal_header));
				} else {
					trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_right_select));
				}
			} else {
				if (isDayMode) {
					trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_right_unselect));
				} else {
					trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_rotate_select));
				}
			}
			if (!speedButton.isShown()) {
				speedButton.setAnimation(enterAnim);
			}
			speedButton.setVisibility(View.VISIBLE);
		} else {
			speedButton.setVisibility(View.INVISIBLE);

			// These null checks cover views the constructor did not find or did not look up.
			if (BNavConfig.pRGNetRefreshEnable && null != refreshButton) {
				if (!refreshButton.isShown()) {
					refreshButton.setAnimation(enterAnim);
				}
				refreshButton.setVisibility(View.VISIBLE);
			}

			if (BNavConfig.pRGRoadConditionEnable && null != roadConditionButton) {
				if (!roadConditionButton.isShown()) {
					roadConditionButton.setAnimation(enterAnim);
				}
				roadConditionButton.setVisibility(View.VISIBLE);
			}
		}
		super.showSubview();
	}

	@Override
	protected void hideSubview() {
		// Mirrors showSubview: the leave animation is attached only to views that are currently
		// shown, and then each view is made invisible.
		Animation leaveAnim = JarUtils.loadAnimation(mContext, R.anim.slide_out_to_top);
		if (zoomController.getContainer().isShown()) {
			zoomController.getContainer().setAnimation(leaveAnim);
		}
		zoomController.hide();
		if (primaryButton.isShown()) {
			primaryButton.setAnimation(leaveAnim);
		}
		primaryButton.setVisibility(View.INVISIBLE);
		if (overviewButton.isShown()) {
			overviewButton.setAnimation(leaveAnim);
		}
		overviewButton.setVisibility(View.INVISIBLE);
		if (!BNavConfig.pRGRoadConditionEnable || BNavConfig.pRGLocateMode != 1) {
			if (trafficButton.isShown()) {
				trafficButton.setAnimation(leaveAnim);
			}
			trafficButton.setVisibility(View.INVISIBLE);
		}
		if (BNavConfig.pRGLocateMode == 2) {
			if (speedButton.isShown()) {
				speedButton.setAnimation(leaveAnim);
			}
		}
		// The speed button is always hidden, but it is only animated out in locate mode 2, the
		// only mode in which showSubview makes it visible.
		speedButton.setVisibility(View.INVISIBLE);

		// Unlike showSubview, this also hides refreshLayout, the first-run guide, and it needs
		// that layout to be non-null before touching either view.
		if (BNavConfig.pRGNetRefreshEnable && null != refreshButton && null != refreshLayout) {
			if (refreshButton.isShown()) {
				refreshButton.setAnimation(leaveAnim);
			}
			if (refreshLayout.isShown()) {
				refreshLayout.setAnimation(leaveAnim);
			}
			refreshButton.setVisibility(View.INVISIBLE);
			refreshLayout.setVisibility(View.INVISIBLE);
		}

		if (BNavConfig.pRGRoadConditionEnable && null != roadConditionButton) {
			if (roadConditionButton.isShown()) {
				roadConditionButton.setAnimation(leaveAnim);
			}
			roadConditionButton.setVisibility(View.INVISIBLE);
		}
		super.hideSubview();
	}

	private void resetCompassView() {
		compassController.reset();
	}

	private void resetZoomView() {
		zoomController.updateZoomButtons();
	}

	/**
	 * Records which primary icon setPrimaryButtonMode chose last: 1, 2 or 3.
	 */
	int buttonState;

	/**
	 * mode is a drawable resource id compared against the three day icons; the night drawable of
	 * the same pair is used when isDayMode is false, and any other id changes nothing. Example:
	 * passing R.drawable.btn_right_yigan at night shows btn_rotate and sets buttonState to 2.
	 */
	public void setPrimaryButtonMode(int mode) {
		if (mode == R.drawable.btn_dialg_button_selector) {
			if (isDayMode) {
				primaryButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_dialg_button_selector));
			} else {
				primaryButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_hospital_floor_selector));
			}
			buttonState = 1;
			// Only the first call that lands in the first or second mode with a non-null context
			// logs an event, chosen by locate mode; after that, isFirstStatistic stays false for
			// the panel's lifetime. The third mode neither logs an event nor clears the flag.
			if (isFirstStatistic) {
				if (null != mContext) {
					if (BNavConfig.pRGLocateMode == 2) {
						BNStatisticsManager.onEvent(mContext, "10123", "10123");
					} else {
						BNStatisticsManager.onEvent(mContext, "10129", "10129");
					}
					isFirstStatistic = false;
				}
			}
		} else if (mode == R.drawable.btn_right_yigan) {
			if (isDayMode) {
				primaryButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_right_yigan));
			} else {
				primaryButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_rotate));
			}
			buttonState = 2;
			if (isFirstStatistic) {
				if (null != mContext) {
					if (BNavConfig.pRGLocateMode == 2) {
						BNStatisticsManager.onEvent(mContext, "10121", "10121");
					} else {
						BNStatisticsManager.onEvent(mContext, "10127", "10127");
					}
					isFirstStatistic = false;
				}
			}
		} else if (mode == R.drawable.btn_left_yigan) {
			if (isDayMode) {
				primaryButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_left_yigan));
			} else {
				primaryButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_map_location));
			}
			buttonState = 3;
		}
	}

	/**
	 * Does nothing while the road-condition button stands in for the traffic button. Hiding uses
	 * GONE, which frees the button's layout space, unlike the INVISIBLE used elsewhere in this
	 * class.
	 */
	public void setTrafficVisible(boolean isVisible) {
		if (BNavConfig.pRGRoadConditionEnable && BNavConfig.pRGLocateMode == 1) {
			return;
		}
		if (trafficButton != null) {
			if (isVisible) {
				trafficButton.setVisibility(View.VISIBLE);
			} else {
				trafficButton.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Hiding the refresh button also hides its guide layout, but showing it leaves the guide
	 * layout as it was.
	 */
	public void setRefreshVisible(boolean isVisible) {
		if (null != refreshButton) {
			if (isVisible) {
				refreshButton.setVisibility(View.VISIBLE);
			} else {
				refreshButton.setVisibility(View.INVISIBLE);
				if (null != refreshLayout) {
					refreshLayout.setVisibility(View.INVISIBLE);
				}
			}
		}
	}

	public void setRoadConditionVisible(boolean isVisible) {
		if (null != roadConditionButton) {
			if (isVisible) {
				roadConditionButton.setVisibility(View.VISIBLE);
			} else {
				roadConditionButton.setVisibility(View.INVISIBLE);
			}
		}
	}

	public void setPrimaryVisible(boolean isVisible) {
		if (isVisible) {
			primaryButton.setVisibility(View.VISIBLE);
		} else {
			primaryButton.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * 改变引导速度
	 */
	final void switchGuidanceSpeed() {
		// Each call advances one step, passing 20, then 40, then -60 to setGuidanceSpeed. It also
		// sets the same icon pair that applyDayNightTheme uses for the new mode, and from mode 3
		// it returns to 1.
		switch (guidanceSpeedMode) {
			case 1:
				BNRouteGuider.getInstance().setGuidanceSpeed(20);
				speedButton.setImageDrawable(isDayMode?
						JarUtils.getResources().getDrawable(R.drawable.color_type_home_header):
						JarUtils.getResources().getDrawable(R.drawable.color_type_home_header_selector));
				guidanceSpeedMode = 2;
				break;

			case 2:
				BNRouteGuider.getInstance().setGuidanceSpeed(40);
				speedButton.setImageDrawable(isDayMode?
						JarUtils.getResources().getDrawable(R.drawable.color_type_shape_single):
						JarUtils.getResources().getDrawable(R.drawable.color_type_vaccine_float));
				guidanceSpeedMode = 3;
				break;

			case 3:
				BNRouteGuider.getInstance().setGuidanceSpeed(-60);
				speedButton.setImageDrawable(isDayMode?
						JarUtils.getResources().getDrawable(R.drawable.color_type_button_right):
						JarUtils.getResources().getDrawable(R.drawable.color_type_content_single));
				guidanceSpeedMode = 1;
				break;
		}
	}

	/**
	 * Flips pauseState between 1 and 2. Each flip logs an event, calls pauseRouteGuide or
	 * resumeRouteGuide, and then swaps the traffic button's icon. Any other pauseState value makes
	 * the call a no-op.
	 */
	void togglePause(Context context) {
		if (pauseState == 1) {
			BNStatisticsManager.onEvent(context, "10116", "10116");
			BNRouteGuider.getInstance().pauseRouteGuide(); // 暂停引导
			pauseState = 2;
			if (isDayMode) {
				trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_right_unselect));
			} else {
				trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_rotate_select));
			}
		} else if (pauseState == 2) {
			BNStatisticsManager.onEvent(context, "10117", "10117");
			BNRouteGuider.getInstance().resumeRouteGuide(); // 继续引导
			pauseState = 1;
			if (isDayMode) {
				trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_report_detal_header));
			} else {
				trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_right_select));
			}
		}
	}
	private boolean isFirstStatistic = true;


	/**
	 * Logs an event and starts the shared RefreshTimer with 60 * 1000 = 60000.
	 */
	void showRefreshTimer(Context context) {
		BNStatisticsManager.onEvent(context, "10139", "10139");
		RefreshTimer.getInstance().start(60 * 1000);
	}

	final void onStart() {
	}

	public void onStop() {
	}

	/**
	 * Takes the current map status, clears overlooking and offsets, sets rotation to 1, and
	 * centres it on the current location. The location is converted by JNITools.LL2MC, and the
	 * result is read from the bundle keys MCx and MCy. The status is then applied with 300 as the
	 * second argument. Nothing happens without a map status; when there is one, the current
	 * location must be non-null.
	 */
	final void moveMapToCurrentLocation() {
		GeoPoint geoPoint = RouteGuideLocationManager.getInstance().getCurrentLocation();
		MapStatus mapStatus = RouteGuideMapManager.getInstance().getMapStatus();
		if (mapStatus != null) {
			mapStatus._Rotation = 1;
			mapStatus._Overlooking = 0;
			mapStatus._Xoffset = 0;
			mapStatus._Yoffset = 0;
			Bundle mc = JNITools.LL2MC(geoPoint.getLongitudeE6() / 100000.0, geoPoint.getLatitudeE6() / 100000.0);
			mapStatus._CenterPtX = mc.getInt("MCx");
			mapStatus._CenterPtY = mc.getInt("MCy");
			RouteGuideMapManager.getInstance().setMapStatus(mapStatus, 300);
		}
	}

	/**
	 * 切换日间/夜间样式
	 */
	public void applyDayNightTheme(boolean isDayMode) {
		// isDayMode is stored before the null checks, so even after an early return, showSubview,
		// togglePause and updateRoadConditionIcon use the new theme.
		this.isDayMode = isDayMode;
		if (null == compassController || null == primaryButton || null == trafficButton) {
			return;
		}
		if (null == zoomController) {
			return;
		}
		if (null == overviewButton) {
			return;
		}
		// The primary icon follows the state machine's state name, not buttonState. Car3D gets the
		// first pair, North2D the second, and BrowseMap or SpaceSearch the third, as in
		// setPrimaryButtonMode. Any other state keeps the current icon.
		String state = RouteGuideFSM.getInstance().getCurrentState();
		if (isDayMode) {
			primaryButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_unselect));
		} else {
			primaryButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_select));
		}
		if (isDayMode) {
			overviewButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_unselect));
		} else {
			overviewButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_select));
		}
		if ("Car3D".equals(state)) {
			if (isDayMode) {
				primaryButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_dialg_button_selector));
			} else {
				primaryButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_hospital_floor_selector));
			}
		} else if ("North2D".equals(state)) {
			if (isDayMode) {
				primaryButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_right_yigan));
			} else {
				primaryButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_rotate));
			}
		} else if ("BrowseMap".equals(state)
				|| "SpaceSearch".equals(state)) {
			if (isDayMode) {
				primaryButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_left_yigan));
			} else {
				primaryButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_map_location));
			}
		}
		if (isDayMode) {
			trafficButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_unselect));
		} else {
			trafficButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_select));
		}
		// This keeps the pause-state icon in locate mode 2. The same pairs are used in togglePause
		// and showSubview.
		if (BNavConfig.pRGLocateMode == 2) {
			if (1 == pauseState) {
				if (isDayMode) {
					trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_report_detal_header));
				} else {
					trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_right_select));
				}
			} else {
				if (isDayMode) {
					trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_right_unselect));
				} else {
					trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_rotate_select));
				}
			}
		} else {
			if (isDayMode) {
				trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_map_traffic));
			} else {
				trafficButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_more_selector));
			}
		}
		// The zoom panel restyles itself from the flag alone, as the compass controller does at
		// the end of this method.
		zoomController.setDayStyle(isDayMode);
		if (null != speedButton) {
			if (isDayMode) {
				speedButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_unselect));
			} else {
				speedButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_select));
			}
			// This reselects the speed icon from guidanceSpeedMode with the same pairs
			// switchGuidanceSpeed uses, so the icon keeps showing the current speed after a theme
			// change.
			switch (guidanceSpeedMode) {
				case 1:
					if (isDayMode) {
						speedButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.color_type_button_right));
					} else {
						speedButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.color_type_content_single));
					}
					break;
				case 2:
					if (isDayMode) {
						speedButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.color_type_home_header));
					} else {
						speedButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.color_type_home_header_selector));
					}
					break;
				case 3:
					if (isDayMode) {
						speedButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.color_type_shape_single));
					} else {
						speedButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.color_type_vaccine_float));
					}
					break;
				default:
					break;
			}
		}
		// The refresh and road-condition buttons are restyled only if their feature flag is on and
		// they were looked up, which excludes locate mode 2.
		if (BNavConfig.pRGNetRefreshEnable && null != refreshButton) {
			if (isDayMode) {
				refreshButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_unselect));
			} else {
				refreshButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_select));
			}
			if (isDayMode) {
				refreshButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_register_note_open_selector));
			} else {
				refreshButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.btn_right_selector));
			}
		}
		if (BNavConfig.pRGRoadConditionEnable && null != roadConditionButton) {
			if (isDayMode) {
				roadConditionButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_unselect));
			} else {
				roadConditionButton.setBackgroundDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_bottom_select));
			}
			// updateRoadConditionIcon reads the isDayMode value stored at the top of this method,
			// together with isItsOn.
			updateRoadConditionIcon();
		}
		compassController.setDayStyle(isDayMode);
	}

	/**
	 * Sets the zoom panel's route mode icon for the full view of the route (true) or for guidance
	 * (false).
	 */
	public void updateRouteModeButton(boolean fullViewMode) {
		if (null != zoomController) {
			zoomController.updateRouteModeButton(fullViewMode);
		}
	}

	/**
	 * Runs only from the constructor and only when locate mode is not 2. It seeds isItsOn from the
	 * NAVI_ITS_ON_OFF preference, which defaults to false, and logs one of two events matching
	 * that state. It sets the icon before wiring the click listener.
	 */
	private void initRoadCondition(View container) {
		if (BNavConfig.pRGRoadConditionEnable) {
			// 实时路况按钮
			roadConditionButton = (ImageButton) container.findViewById(R.id.btn_route_road_condition);
			isItsOn = PreferenceHelper.getInstance(mContext).getBoolean("NAVI_ITS_ON_OFF", false);
			if (isItsOn) {
				BNStatisticsManager.onEvent(mContext, "10153", "10153");
			} else {
				BNStatisticsManager.onEvent(mContext, "10154", "10154");
			}
			updateRoadConditionIcon();
			roadConditionButton.setOnClickListener(new RoadConditionClickListener(this));

			// When the road-condition button is enabled, it takes the place of the traffic button,
			// which is hidden here. showSubview, hideSubview and setTrafficVisible then leave
			// trafficButton alone in locate mode 1.
			trafficButton.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * 是否开启其路况
	 */
	private boolean isItsOn = false;

	/**
	 * 点击实时路况
	 *
	 */
	final void toggleRoadCondition() {
		// Acts only when the field and the NAVI_ITS_ON_OFF preference agree. If both are off and a
		// network is available, it enables traffic updates, shows the layer, and stores true in
		// both; without a network it only shows a toast. If both are on, it hides the layer and
		// stores false. If they disagree, for example isItsOn is false but the preference is true,
		// neither branch runs.
		if (!isItsOn && !PreferenceHelper.getInstance(mContext).getBoolean("NAVI_ITS_ON_OFF", false)) {
			if (NetworkUtils.isNetworkAvailable(mContext)) {
				RouteGuideMapManager.getInstance().setTrafficUpdateEnabled(true);
				RouteGuideMapManager.getInstance().showTrafficLayer(true);
				PreferenceHelper.getInstance(mContext).putBoolean("NAVI_ITS_ON_OFF", true);
				isItsOn = true;
				TipTool.onCreateToastDialog(mContext, JarUtils.getResources().getString(R.string.tools_time_4));
				BNStatisticsManager.onEvent(mContext, "10153", "10153"); // 导航开启实时路况
			} else {
				TipTool.onCreateToastDialog(mContext, JarUtils.getResources().getString(R.string.tools_time_3));
				isItsOn = false;
			}
		} else if (isItsOn && PreferenceHelper.getInstance(mContext).getBoolean("NAVI_ITS_ON_OFF", false)) {
			RouteGuideMapManager.getInstance().showTrafficLayer(false);
			PreferenceHelper.getInstance(mContext).putBoolean("NAVI_ITS_ON_OFF", false);
			isItsOn = false;
			TipTool.onCreateToastDialog(mContext, JarUtils.getResources().getString(R.string.tools_time_6));
			BNStatisticsManager.onEvent(mContext, "10154", "10154"); // 导航关闭实时路况
		}
		// This click event is logged on every call, whichever branch ran, and the icon is then
		// refreshed from isItsOn.
		BNStatisticsManager.onEvent(mContext, "10152", "10152"); // 点击实时路况
		updateRoadConditionIcon();
	}

	/**
	 * Picks one of four icons from isItsOn and isDayMode. It returns early when the road-condition
	 * button was never looked up, so callers need no null check of their own.
	 */
	private void updateRoadConditionIcon() {
		if (null == roadConditionButton) {
			return;
		}
		if (isItsOn) {
			if (isDayMode) {
				roadConditionButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_dot_focused));
			} else {
				roadConditionButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_dot_normal));
			}
		} else {
			if (isDayMode) {
				roadConditionButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_divider));
			} else {
				roadConditionButton.setImageDrawable(JarUtils.getResources().getDrawable(R.drawable.bg_dividing_line));
			}
		}
	}
}
