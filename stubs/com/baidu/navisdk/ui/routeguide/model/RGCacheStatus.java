// Stand-in for the navigation SDK's guidance cache (the SDK can't be had): what a map pick sets.
package com.baidu.navisdk.ui.routeguide.model;

public class RGCacheStatus {
    /** 1: a via point, 2: the end point. */
    public static int sPickPointType;
}
