// Stand-in for the navigation SDK's screen helper (the SDK can't be had): display sizes in pixels.
package com.baidu.navisdk.util.common;

import android.content.Context;
import android.content.res.Resources;

public class ScreenUtil {
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
