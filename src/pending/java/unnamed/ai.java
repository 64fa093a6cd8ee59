/*
 * A one-argument function whose behaviour is picked by the kind fixed at construction, with the ci
 * holder shared across all kinds.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.view.accessibility.AccessibilityEvent;

public final class ai extends t38 implements Function1 {
    public final int a;
    public final ci b;

    public ai(ci holder, int kind) {
        super(1);
        this.a = kind;
        this.b = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 forwards the event to d's parent. Other kinds observe target's reads keyed by
        // holder.M, and only while target.u() is true.
        switch (this.a) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                // The boxed Boolean returned is whatever the parent's
                // requestSendAccessibilityEvent reports for holder.d and the event.
                return Boolean.valueOf(this.b.d.getParent().requestSendAccessibilityEvent(this.b.d, accessibilityEvent));
            default:
                acc target = (acc) obj;
                ci holder = this.b;
                // When target.u() is false, nothing is observed, but b3e.a is still returned.
                if (target.u()) {
                    up9 snapshotObserver = holder.d.getSnapshotObserver();
                    te callback = new te(3, target, holder);
                    snapshotObserver.a(target, holder.M, callback);
                }
                return b3e.a;
        }
    }
}
