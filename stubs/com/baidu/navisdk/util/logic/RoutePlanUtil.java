// Stand-in for the navigation SDK's route text formatting (the SDK can't be had).
package com.baidu.navisdk.util.logic;

import java.util.Locale;

public class RoutePlanUtil {
    public enum UnitLangEnum {
        ZH
    }

    /** {value, unit}: metres below 1 km, else kilometres with one decimal. */
    public static String[] formatDistance(int metres, UnitLangEnum lang) {
        if (metres < 1000) {
            return new String[] {String.valueOf(metres), "米"};
        }
        return new String[] {String.format(Locale.US, "%.1f", metres / 1000.0), "公里"};
    }

    /** "1小时20分", "20分" or "<1分"; with units below 2 only the hours of a long time are given. */
    public static String formatTime2(int seconds, int units) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        if (hours == 0) {
            return minutes == 0 ? "<1分" : minutes + "分";
        }
        return units < 2 || minutes == 0 ? hours + "小时" : hours + "小时" + minutes + "分";
    }
}
