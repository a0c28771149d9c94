/*
 * Shows a transparent popup with a route's distance, its unit, a travel time whose numbers are
 * tinted, and a scrolling road name. The constructor inflates the layout, finds the four text
 * views and measures the content. setRouteInfo and setTitle fill the views, and show() measures
 * again, centers the popup in the anchor's window and queues message 1 on dismissHandler two
 * seconds later. dismiss() removes that queued message, so show() and dismiss() share message 1 on
 * the handler as their timer.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.baidu.navisdk.ui.widget.AlwaysMarqueeTextView;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.logic.RoutePlanUtil;
import com.lanrelor.yijishan.patient.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 路径描述弹窗，显示距离和用时
 */
public class RouteDescPopup extends PopupWindow {
	/**
	 * Called through onRouteDescWindowShow() just before each display; it may be null, and show()
	 * then skips the call.
	 */
	protected RouteDescListener listener;
	private View anchorView;
	final Context context;
	private TextView distanceText;
	private TextView distanceUnitText;
	private TextView timeText;
	private AlwaysMarqueeTextView nameText;
	/**
	 * 用来延时隐藏的Handler
	 */
	private Handler dismissHandler = new DismissHandler(this);

	/**
	 * 构造函数
	 *
	 * @param anchor
	 *            锚点，用于计算PopupWindow显示位置的view
	 */
	public RouteDescPopup(Context context, View anchor, RouteDescListener listener) {
		super(context);

		this.context = context;
		this.listener = listener;
		this.anchorView = anchor;

		// The context is cast to Activity here and in show(), so the popup must be given
		// an Activity.
		View contentView = JarUtils.inflate((Activity)this.context, R.layout.layout_navi_route_desc, null);
		// The four views are found by id in the inflated layout; setRouteInfo writes the first
		// three and setTitle the fourth.
		distanceText = (TextView) contentView.findViewById(R.id.activity_vertical_margin);
		distanceUnitText = (TextView) contentView.findViewById(R.id.item_height_default);
		timeText = (TextView) contentView.findViewById(R.id.item_height_default1);
		nameText = (AlwaysMarqueeTextView) contentView.findViewById(R.id.symptom_sex_width);
		
		setWindowLayoutMode(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

		setContentView(contentView);

		// Color 0 is fully transparent, so only the inflated layout is drawn.
		setBackgroundDrawable(new ColorDrawable(0));

		setAnimationStyle(R.style.NumberProgressBar_Default);
		// 计算路径描述的Popup位置需要在show之前
		measureContent();

		setOutsideTouchable(true);
		getContentView().setFocusableInTouchMode(true);
		setTouchable(true);
		getContentView().setOnKeyListener(new BackKeyListener(this));

		setOnDismissListener(new DismissListener(this));
		
		setTouchInterceptor(new TouchInterceptor(this));
	}

	/*--------------------------------------------- 显示隐藏控制区 --------------------------------------------------*/

	public void show() {
		LogUtil.e("RouteGuide", "show");
		try {
			if (context == null || ((Activity) context).isFinishing()) {
				return;
			}
			if (listener != null) {
				listener.onRouteDescWindowShow();
			}
			// Measured again because setRouteInfo or setTitle may have changed the text since the
			// constructor measured it, and the popup's width and height must match the content
			// before showAtLocation.
			measureContent();

			// Gravity.CENTER with zero offsets places the popup in the middle of the anchor's
			// window; the anchor supplies that window, not the position.
			showAtLocation(anchorView, Gravity.CENTER, 0, 0);
			getContentView().setFocusable(true);
			setFocusable(true);

			// Removing any queued message 1 first makes each show() restart the timer: shown at 0
			// s and again at 1.5 s, the message arrives at 3.5 s, not at 2 s.
			dismissHandler.removeMessages(1);
			dismissHandler.sendEmptyMessageDelayed(1, 2000L);
		} catch (Exception e) {}
	}
	
	/**
	 * Measures with the screen width as an upper bound and copies the measured size into the
	 * popup, so showAtLocation uses the content's own size.
	 */
	private void measureContent() {
		getContentView().measure(View.MeasureSpec.makeMeasureSpec(ScreenUtil.getWidth(context), View.MeasureSpec.AT_MOST),
				ViewGroup.LayoutParams.WRAP_CONTENT);

		setWidth(getContentView().getMeasuredWidth());
		setHeight(getContentView().getMeasuredHeight());
	}

	@Override
	public void dismiss() {
		// 手动调用dismiss需要移除延时隐藏的消息
		dismissHandler.removeMessages(1);

		// A finishing activity's popup is removed too, so that its window does not outlive it.
		if (context == null) {
			return;
		}

		// Teardown runs only while the popup is shown. An exception from super.dismiss() is
		// swallowed, and focus is cleared afterwards so the next show() sets it again.
		if (isShowing()) {
			try{
				super.dismiss();
			} catch (Exception e) {}
			setFocusable(false);
			getContentView().setFocusable(false);
		}
	}

	/**
	 * 设置路径数据
	 */
	public void setRouteInfo(int distance, int time) {
		// Index 0 of the formatted result holds the number and index 1 its unit, and each fills
		// one of the two distance views.
		String[] formattedDistance = RoutePlanUtil.formatDistance(distance, RoutePlanUtil.UnitLangEnum.ZH);
		String formattedTime = RoutePlanUtil.formatTime2(time, 2);
		
		distanceText.setText(formattedDistance[0]);
		distanceUnitText.setText(formattedDistance[1]);
		
		highlightNumbers(formattedTime);
	}
	
	private void highlightNumbers(String text) {
		Spannable spanString = new SpannableString(text);
		// Runs of digits, dots and '<' are tinted: in "1小时20分钟" both "1" and "20" get 0xFFB0F526,
		// an opaque ARGB color.
		Pattern pattern = Pattern.compile("[0-9.<]+");
		Matcher matcher = pattern.matcher(text);
		while (matcher.find()) {
			// SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at either
			// edge of a match.
			spanString.setSpan(new ForegroundColorSpan(0xFFB0F526), matcher.start(), matcher.end(),
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		timeText.setText(spanString);
	}

	/**
	 * 设置路径描述
	 */
	public void setTitle(final String roadName) {
		nameText.setText(roadName);
	}
}
