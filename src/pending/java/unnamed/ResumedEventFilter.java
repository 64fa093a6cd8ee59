/*
 * Lets a notification payload through only if its type is CompatibilityCalculated, its payloadId
 * equals the component's userId, and the owner's lifecycle is RESUMED at the time. The first
 * matching payload also subscribes the observer to that lifecycle and records this in the shared
 * BooleanRef.
 */
package unnamed;
import kotlin.jvm.internal.Ref.BooleanRef;

import com.arkivanov.essenty.lifecycle.Lifecycle;
public final class ResumedEventFilter implements DataFilter {
    public final UserProfileComponent component;
    /**
     * Flag object passed in by reference, so whoever holds the same BooleanRef sees it turn true
     * after the subscription; nothing here resets it.
     */
    public final BooleanRef registered;
    public final ResumedLifecycleObserver observer;

    public ResumedEventFilter(UserProfileComponent component, BooleanRef registered, ResumedLifecycleObserver observer) {
        this.component = component;
        this.registered = registered;
        this.observer = observer;
    }

    @Override
    public final boolean matches(NotificationPayload notificationPayload) {
        DeeplinkKind compatibilityCalculated = DeeplinkKind.CompatibilityCalculated;
        DeeplinkKind type = notificationPayload.type;
        boolean z = false;
        if (type == compatibilityCalculated) {
            UserProfileComponent userProfileComponent = this.component;
            String userId = userProfileComponent.userId;
            if (notificationPayload.payloadId.equals(userId)) {
                BooleanRef booleanRef = this.registered;
                boolean element = booleanRef.element;
                LifecycleOwner lifecycleOwner = userProfileComponent.owner;
                // Register the observer only once
                if (!element) {
                    lifecycleOwner.getLifecycle().subscribe(observer);
                    booleanRef.element = true;
                }
                // The state is read after any subscription, so the first matching payload can
                // already return true if the owner is resumed.
                if (lifecycleOwner.getLifecycle().getState() == Lifecycle.State.RESUMED) {
                    z = true;
                }
            }
        }
        return z;
    }
}
