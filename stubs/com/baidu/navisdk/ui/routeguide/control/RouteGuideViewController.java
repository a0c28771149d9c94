// Stand-in for the navigation SDK's guidance screen controller (the engine's own screen is not
// rebuilt): it keeps the progress message while one is shown.
package com.baidu.navisdk.ui.routeguide.control;

public class RouteGuideViewController {
    private static RouteGuideViewController instance;
    private String progressMessage;

    public static synchronized RouteGuideViewController getInstance() {
        if (instance == null) {
            instance = new RouteGuideViewController();
        }
        return instance;
    }

    public void showProgressDialog(String message) {
        progressMessage = message;
    }

    public void dismissProgressDialog() {
        progressMessage = null;
    }

    /** The message shown, or null when no progress is shown. */
    public String getProgressMessage() {
        return progressMessage;
    }

    /** Brings back the engine's route view: the stand-in has none. */
    public void restoreRouteView() {
    }

    /** Brings back the engine's control panel: the stand-in has none. */
    public void restoreControlPanel() {
    }
}
