// Stand-in for the navigation SDK's map observer (the SDK can't be had): receives the map's events.
package com.baidu.navisdk.comapi.mapcontrol;

import com.baidu.navisdk.comapi.base.BNSubject;

public interface BNMapObserver {
    /** Event type of touch gestures on the map. */
    int TYPE_GESTURE = 2;
    /** A single tap on the map; the argument is the MotionEvent. */
    int EVENT_SINGLE_TAP = 1;

    void update(BNSubject subject, int type, int event, Object arg);
}
