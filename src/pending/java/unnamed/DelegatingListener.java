/*
 * Adapts one stored delegate to whichever callback interface calls it. Each method casts delegate
 * to the type that callback needs and forwards the call, and the only state is the two final
 * fields. Among the shown methods, only handle reads kind. The Function2 constructor fixes kind at
 * 5, and registerCallback expects that constructor's t38 delegate.
 */
package unnamed;
import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * One listener object implements many callback interfaces. The delegate's type depends on which
 * callback is used, and each method casts it on that basis. A mismatch fails with
 * ClassCastException.
 */
public final class DelegatingListener implements ActivityResultCallback, Deferred.DeferredHandler, zvd, FirebaseInstanceIdInternal.NewTokenListener,
        Continuation, sed, OnCompleteListener, com.my.tracker.obfuscated.q, com.my.tracker.obfuscated.f0.c {
    // Selects which delegate call is made where several callers share one callback method.
    public final int kind;
    public final Object delegate;

    /**
     * This constructor always sets kind to 5.
     */
    public DelegatingListener(Function2 observer) {
        super();
        this.kind = 5;
        // The cast happens here, so a Function2 that is not a t38 fails at construction rather
        // than later in registerCallback.
        this.delegate = (t38) observer;
    }

    @Override
    public void a(Object first, Object second) {
        com.my.tracker.obfuscated.r2 firstValue = (com.my.tracker.obfuscated.r2) first;
        com.my.tracker.obfuscated.b3 secondValue = (com.my.tracker.obfuscated.b3) second;
        ((com.my.tracker.obfuscated.m2) this.delegate).b(firstValue, secondValue);
    }

    @Override
    public Object apply(Object sessionEvent) {
        return EventGDTLogger.a((EventGDTLogger)this.delegate, (SessionEvent)sessionEvent);
    }

    @Override
    public ted b(red configuration) {
        qed callback = configuration.c;
        // Both checks run before the delegate is cast, so a bad configuration fails with
        // IllegalArgumentException even when the delegate is not a Context. An empty name is
        // rejected the same way as a null one.
        if (callback == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        String name = configuration.b;
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new jv6((Context) this.delegate, name, callback, true, true);
    }

    @Override
    public void handle(Provider provider) {
        // Kind 1 routes to the native-component proxy. Every other kind routes to the
        // remote-config proxy.
        int i = this.kind;
        if (i != 1) {
            RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener)this.delegate, provider);
        } else {
            CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy)this.delegate, provider);
        }
    }

    @Override
    public void onActivityResult(Object object) {
        ((Function1)((MutableState)this.delegate).getValue()).invoke(object);
    }

    @Override
    public void onComplete(Task task) {
        com.my.tracker.obfuscated.j0.b.b((com.my.tracker.obfuscated.j0.c)this.delegate, task);
    }

    @Override
    public void onNewToken(String string) {
        FirebaseMessaging.d((FirebaseMessaging)this.delegate, string);
    }

    @Override
    public void a(List list) {
        ((com.my.tracker.obfuscated.o0)this.delegate).b(list);
    }

    @Override
    public Object then(Task task) {
        return Utils.b((CountDownLatch)this.delegate, task);
    }

    /**
     * Appends the observer to f0d.g under the f0d.b lock, so concurrent registrations do not lose
     * each other's updates.
     */
    public void registerCallback() {
        // This works only when delegate is a t38, as the Function2 constructor guarantees. The
        // cast happens outside the lock.
        t38 observer = (t38) this.delegate;
        synchronized (f0d.b) {
            f0d.g = q72.Q0((List) f0d.g, observer);
        }
    }

    /**
     * The caller chooses kind. handle treats 1 as the native-component case and routes every other
     * value, including 5, to the remote-config proxy.
     */
    public DelegatingListener(Object object, int kind) {
        super();
        this.kind = kind;
        this.delegate = object;
    }
}
