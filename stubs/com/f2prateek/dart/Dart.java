/*
 * Stand-in for Dart 1.x (com.f2prateek.dart), which no registry serves. Written from its callers:
 * inject runs the generated X$$ExtraInjector that copies intent extras into a screen's fields.
 */
package com.f2prateek.dart;

import android.app.Activity;
import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Dart {

    private Dart() {
    }

    /** Where the generated injectors read extras from. */
    public enum Finder {
        ACTIVITY;

        public Object getExtra(Object source, String key) {
            Bundle extras = ((Activity) source).getIntent().getExtras();
            return extras == null ? null : extras.get(key);
        }
    }

    /** Runs target's X$$ExtraInjector; a class without one is left alone. */
    public static void inject(Activity target) {
        Class<?> cls = target.getClass();
        Method method;
        try {
            // Only target's own class is tried; Dart 1.x falls back to superclass injectors.
            Class<?> injector = Class.forName(cls.getName() + "$$ExtraInjector", true, cls.getClassLoader());
            method = injector.getMethod("inject", Finder.class, cls, Object.class);
        } catch (ReflectiveOperationException e) {
            return;
        }
        try {
            method.invoke(null, Finder.ACTIVITY, target, target);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
