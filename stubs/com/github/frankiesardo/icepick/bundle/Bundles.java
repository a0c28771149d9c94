/*
 * Stand-in for the old Icepick helper com.github.frankiesardo.icepick.bundle.Bundles, which no
 * registry serves (icepick 2.x has another package and API). Written from its callers: it runs the
 * generated X$$Icicle helpers that sit beside each screen.
 */
package com.github.frankiesardo.icepick.bundle;

import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Bundles {

    private Bundles() {
    }

    public static void saveInstanceState(Object target, Bundle outState) {
        invoke("saveInstanceState", target, outState);
    }

    public static void restoreInstanceState(Object target, Bundle savedState) {
        invoke("restoreInstanceState", target, savedState);
    }

    /** Calls the static method of the nearest X$$Icicle helper; a class without one is left alone. */
    private static void invoke(String name, Object target, Bundle bundle) {
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            String className = cls.getName();
            if (className.startsWith("android.") || className.startsWith("java.")) {
                return;
            }
            Class<?> helper;
            try {
                helper = Class.forName(className + "$$Icicle", true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                Method method = helper.getDeclaredMethod(name, cls, Bundle.class);
                method.setAccessible(true);
                method.invoke(null, target, bundle);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            return;
        }
    }
}
