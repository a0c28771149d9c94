// Stand-in for the navigation SDK's usage statistics (an analytics service, not rebuilt): sends nothing.
package com.baidu.navisdk.util.common;

import android.content.Context;

public class BNStatisticsManager {
    public static void onEvent(Context context, String eventId, String label) {
    }
}
