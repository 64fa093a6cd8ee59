/*
 * Keeps the host's cached enabledServices list in step with the system accessibility on/off state,
 * replacing it on every change.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.List;
import kotlin.collections.EmptyList;

public final class AccessibilityStateHandler implements AccessibilityManager.AccessibilityStateChangeListener {
    public final ServiceListHost owner;

    public AccessibilityStateHandler(ServiceListHost serviceListHost) {
        this.owner = serviceListHost;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean flag) {
        ServiceListHost owner = this.owner;
        List services;
        if (flag) {
            // Passing -1 sets every feedback-type bit, so services of all feedback kinds are
            // returned.
            services = owner.accessibilityManager.getEnabledAccessibilityServiceList(-1);
        } else {
            // When accessibility is off, the list is emptied rather than queried.
            services = EmptyList.INSTANCE;
        }
        owner.enabledServices = services;
    }
}
