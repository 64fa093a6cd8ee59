/*
 * Picks, once at class load, the single AccessibilityChecker that checker exposes: a
 * MethodAccessChecker wrapping AccessibleObject.canAccess when reflection finds it, else a
 * PermissiveAccessCheck.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public abstract class AccessibilityChecker {
    public static final AccessibilityChecker checker;

    static {
        AccessibilityChecker strict = null;
        // AccessibleObject.canAccess is only available from version 9 on
        if (VersionInfo.sdkVersion >= 9) {
            try {
                Class argTypes[] = {Object.class};
                Method method = AccessibleObject.class.getDeclaredMethod("canAccess", argTypes);
                strict = new MethodAccessChecker(method);
            } catch (NoSuchMethodException ignored) {
            }
        }
        // strict stays null both below version 9 and when getDeclaredMethod throws
        // NoSuchMethodException, so both cases fall back.
        if (strict == null) {
            AccessibilityChecker fallback = new PermissiveAccessCheck();
            checker = fallback;
        } else {
            checker = strict;
        }
    }

    public abstract boolean canAccess(AccessibleObject obj, Object target);
}
