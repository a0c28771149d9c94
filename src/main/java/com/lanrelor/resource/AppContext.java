package com.lanrelor.resource;

import android.app.Application;
import android.content.pm.PackageManager;

import com.pelvofen.httpclient.RequestFail;

import java.util.ArrayList;

/**
 * The app's Application: login state and session, the version, and what the app does with a
 * failed request.
 */
public abstract class AppContext extends Application {

    public static boolean isLogin;
    public static String session;
    public static String versionName;

    /**
     * Set in onCreate; getInstance returns null before the Application has been created.
     */
    private static AppContext instance;

    /** The symptoms picked so far in one symptom check; a check started with action "add" keeps them. */
    public final ArrayList<String> symptoms = new ArrayList<String>();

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
            // If the package can't be found, versionName stays null, so readers must allow for
            // that.
            versionName = null;
        }
    }

    /** Starts a new symptom check: the symptoms picked so far are forgotten. */
    public void reset() {
        // The list is cleared in place; the final field keeps the same list object.
        symptoms.clear();
    }

    public abstract RequestFail getRequestFail();

    /** The screen that the header's home button and the user centre's back go to. */
    public abstract Class getHomeActivityClass();
}
