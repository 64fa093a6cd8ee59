/*
 * Defers one of two library calls until call() runs, choosing by kind; kind 0 passes a Context and
 * an Intent to FcmBroadcastProcessor.b.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.messaging.FcmBroadcastProcessor;

import java.util.List;
import java.util.concurrent.Callable;

public final class DeferredCall2 implements Callable {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DeferredCall2(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return FcmBroadcastProcessor.b((Context) receiver, (Intent) argument);
            // Every kind other than 0 lands here, so receiver and argument must then be a
            // UserMetadata and a List, or the casts throw ClassCastException.
            default:
                return UserMetadata.a((UserMetadata) receiver, (List) argument);
        }
    }
}
