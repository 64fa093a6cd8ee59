/*
 * Keeps the owner's list of enabled accessibility services current: every touch-exploration
 * change, on or off, replaces enabledServices with a fresh query.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
   @Override
   public final void onTouchExplorationStateChanged(boolean enabled) {
      ServiceListHost owner = this.owner;
      // -1 requests services of every feedback type
      owner.enabledServices = owner.accessibilityManager.getEnabledAccessibilityServiceList(-1);
   }

   public TouchExplorationListener(ServiceListHost owner) {
      this.owner = owner;
   }

   public final ServiceListHost owner;
}
