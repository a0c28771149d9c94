// Stand-in for the navigation SDK's resource loader (the SDK can't be had): the SDK's resources are
// the app's; the host calls init() with its context before building the route-guide views.
package com.baidu.navisdk.util.jar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class JarUtils {
    private static Context context;

    public static void init(Context hostContext) {
        context = hostContext.getApplicationContext();
    }

    public static Resources getResources() {
        return context.getResources();
    }

    public static View inflate(Activity activity, int layoutId, ViewGroup root) {
        return LayoutInflater.from(activity).inflate(layoutId, root);
    }

    public static Animation loadAnimation(Context context, int animationId) {
        return AnimationUtils.loadAnimation(context, animationId);
    }
}
