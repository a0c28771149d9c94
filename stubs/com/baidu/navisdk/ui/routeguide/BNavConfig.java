// Stand-in for the navigation SDK's guidance configuration (the SDK can't be had): set by the host
// before the route-guide views are built.
package com.baidu.navisdk.ui.routeguide;

public class BNavConfig {
    /** 1: guidance by GPS; 2: simulated guidance (the traffic button pauses and resumes it). */
    public static int pRGLocateMode = 1;
    public static boolean pRGNetRefreshEnable;
    public static boolean pRGRoadConditionEnable;
}
