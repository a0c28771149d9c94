// Stand-in for the navigation SDK's route plan node (the SDK can't be had): where the point came from.
package com.baidu.navisdk.model.datastruct;

public class RoutePlanNode {
    private int from;

    public void setFrom(int from) {
        this.from = from;
    }
}
