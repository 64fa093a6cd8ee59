/*
 * Access check that invokes a reflected canAccess method on the target object, passing the second
 * argument through, and returns the method's boolean result.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public final class MethodAccessChecker extends AccessibilityChecker {
    public final Method canAccessMethod;

    public MethodAccessChecker(Method method) {
        this.canAccessMethod = method;
    }

    @Override
    public final boolean canAccess(AccessibleObject accessibleObject, Object obj) {
        try {
            // Any failure, including an exception thrown inside the invoked method, is rethrown
            // unchecked with the original kept as the cause.
            return ((Boolean) this.canAccessMethod.invoke(accessibleObject, obj)).booleanValue();
        } catch (Exception e) {
            throw new RuntimeException("Failed invoking canAccess", e);
        }
    }
}
