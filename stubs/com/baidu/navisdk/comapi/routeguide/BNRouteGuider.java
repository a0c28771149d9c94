// Stand-in for the navigation SDK's route guidance engine (the engine can't be had): it keeps the
// simulated guidance speed and whether guidance is paused.
package com.baidu.navisdk.comapi.routeguide;

public class BNRouteGuider {
    private static BNRouteGuider instance;
    private int guidanceSpeed;
    private boolean paused;

    public static synchronized BNRouteGuider getInstance() {
        if (instance == null) {
            instance = new BNRouteGuider();
        }
        return instance;
    }

    public void setGuidanceSpeed(int speed) {
        guidanceSpeed = speed;
    }

    public int getGuidanceSpeed() {
        return guidanceSpeed;
    }

    public void pauseRouteGuide() {
        paused = true;
    }

    public void resumeRouteGuide() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }
}
