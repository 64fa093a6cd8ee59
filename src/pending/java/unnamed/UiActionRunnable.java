/*
 * Runnable that carries one deferred UI or service call, chosen by kind. Kind 0 sets a TextView's
 * typeface, with code as the style. Kind 1 hands code and an Intent to an IntentReceiver. Any
 * other kind, including the 2 set by the service constructor, calls notify(code, notification) on
 * the service's e field. The general constructor stores its first argument as payload and its
 * fourth as target, so callers pass them in that order.
 */
package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

public final class UiActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object payload;

    public UiActionRunnable(Object object, int n, int n2, Object object2) {
        this.kind = n2;
        this.payload = object;
        this.target = object2;
        this.code = n;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                Object e;
                e = this.target;
                Object object = this.payload;
                ((SystemForegroundService)e).e.notify(this.code, (Notification)object);
                return;
            }
            case 1: {
                Intent intent;
                intent = (Intent)this.target;
                Object object = this.payload;
                int n = this.code;
                ((IntentReceiver)object).onIntent(n, intent);
                return;
            }
            // Case 0 leaves the switch and reaches the typeface call below. The other two paths
            // return early.
            case 0: 
        }
        Object object2 = this.target;
        Object object3 = this.payload;
        int n3 = this.code;
        ((TextView)object3).setTypeface(((Typeface)object2), n3);
    }

    /**
     * Fixes kind at 2, which runs the default branch with the service as target and the
     * notification as payload.
     */
    public UiActionRunnable(SystemForegroundService service, int code, Notification notification) {
        this.kind = 2;
        this.target = service;
        this.code = code;
        this.payload = notification;
    }
}
