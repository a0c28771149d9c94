// Stand-in for the navigation SDK's route refresh timer (the SDK can't be had): it keeps when it
// was started and for how long.
package com.baidu.navisdk.ui.routeguide.control;

import android.os.SystemClock;

public class RefreshTimer {
    private static RefreshTimer instance;
    private long endsAt;

    public static synchronized RefreshTimer getInstance() {
        if (instance == null) {
            instance = new RefreshTimer();
        }
        return instance;
    }

    public void start(long durationMs) {
        endsAt = SystemClock.uptimeMillis() + durationMs;
    }

    public boolean isRunning() {
        return SystemClock.uptimeMillis() < endsAt;
    }
}
