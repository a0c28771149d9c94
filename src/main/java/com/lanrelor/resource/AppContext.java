package com.lanrelor.resource;

import android.app.Application;
import android.content.pm.PackageManager;

import com.pelvofen.httpclient.RequestFail;

/**
 * The app's Application: login state and session, the version, and what the app does with a
 * failed request.
 */
public abstract class AppContext extends Application {

    public static boolean isLogin;
    public static String session;
    public static String versionName;

    private static AppContext instance;

    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
    }

    public abstract RequestFail getRequestFail();

    /** The screen that the header's home button and the user centre's back go to. */
    public abstract Class getHomeActivityClass();
}
