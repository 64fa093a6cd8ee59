/*
 * Finds, once at class load, the ActivityThread class, two Activity fields and the ActivityThread
 * methods used to stop and relaunch an activity by reflection, and makes each accessible. Every
 * lookup catches any Throwable and yields null, so a caller must null-check a member before using
 * it. The methods are looked up only when the class was found.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The reflected ActivityThread members AppCompat's activity recreation uses (androidx
 * ActivityRecreator's statics). Any member the platform lacks is null.
 */
public final class RecreateHelper {
    /**
     * A handler on the main looper, so work can be posted to the main thread from any thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Static initializers run in textual order, so this must stay above the method fields:
     * method() reads it, and it would still be null if it were declared below them.
     */
    public static final Class<?> activityThreadClass = activityThreadClass();
    /** Activity.mMainThread. */
    public static final Field mainThreadField = activityField("mMainThread");
    /** Activity.mToken. */
    public static final Field tokenField = activityField("mToken");
    /** performStopActivity(IBinder, boolean, String): the one with a reason. */
    public static final Method performStopMethod =
            method("performStopActivity", IBinder.class, boolean.class, String.class);
    /** performStopActivity(IBinder, boolean): the older one. */
    public static final Method performStopLegacyMethod = method("performStopActivity", IBinder.class, boolean.class);
    /** requestRelaunchActivity(...), looked up only on API 26 and 27, which need it. */
    public static final Method requestRelaunchMethod = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27
            ? method("requestRelaunchActivity", IBinder.class, List.class, List.class, int.class, boolean.class,
                    Configuration.class, Configuration.class, boolean.class, boolean.class)
            : null;

    private RecreateHelper() {
    }

    private static Class<?> activityThreadClass() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field activityField(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method method(String name, Class<?>... parameterTypes) {
        if (activityThreadClass == null) {
            return null;
        }
        try {
            // getDeclaredMethod matches only a method declared on ActivityThread itself with
            // exactly these parameter types, so an inherited or differently typed method yields
            // null.
            Method method = activityThreadClass.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
