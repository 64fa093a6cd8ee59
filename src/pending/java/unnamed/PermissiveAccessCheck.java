package unnamed;

import java.lang.reflect.AccessibleObject;

/**
 * An access checker that allows every access.
 */
public final class PermissiveAccessCheck extends AccessibilityChecker {

  /**
   * Returns true for every member and instance, including null.
   */
  @Override
  public final boolean canAccess(AccessibleObject member, Object instance) {
    return true;
  }
}
