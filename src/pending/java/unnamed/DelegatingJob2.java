/*
 * Coroutine job that also serves as a channel, passing most calls straight to the wrapped mj1
 * delegate while mapping its own lifecycle onto it. Cancellation and failure hand the cause to
 * delegate.l, and normal completion calls delegate.i(null). u0 installs a single close handler
 * through the delegate's slot in mj1.l.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

public final class DelegatingJob2 extends e1 implements k8a, ou1 {
    public final mj1 delegate;

    public DelegatingJob2(CoroutineContext parentContext, mj1 delegate, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
        this.delegate = delegate;
    }

    @Override
    public final lh7 a() {
        return this.delegate.a();
    }

    @Override
    public final void b(CancellationException cause) {
        if (this.isCancelled()) {
            return;
        }
        // A null cause is replaced by a new ip7 built from D() and this job, so z always receives
        // a non-null exception.
        CancellationException description = (cause == null) ? new ip7(this.D(), null, this) : cause;
        this.z(description);
    }

    @Override
    public final Object d() {
        return this.delegate.d();
    }

    @Override
    public Object h(Continuation continuation, Object element) {
        return this.delegate.h(continuation, element);
    }

    @Override
    public final gj1 iterator() {
        mj1 channel = this.delegate;
        channel.getClass();
        return new gj1(channel);
    }

    @Override
    public final Object j(vhd continuation) {
        return this.delegate.j(continuation);
    }

    @Override
    public Object k(Object element) {
        return this.delegate.k(element);
    }

    @Override
    public final Object q(a92 continuation) {
        mj1 channel = this.delegate;
        channel.getClass();
        return mj1.D(channel, continuation);
    }

    @Override
    public final void q0(Throwable cause, boolean handled) {
        // When delegate.l(cause, false) returns false and handled is false, the cause is passed to
        // c2f.v together with this job's context field c.
        if (!this.delegate.l(cause, false) && !handled) {
            c2f.v(this.c, cause);
        }
    }

    @Override
    public final void r0(Object value) {
        kotlin.Unit unit = (kotlin.Unit) value;
        this.delegate.i(null);
    }

    public boolean t0(Throwable cause) {
        return this.delegate.l(cause, false);
    }

    // Registers a close handler on the channel; only one handler may ever be registered.
    public final void u0(Function1 handler) {
        mj1 channel = this.delegate;
        channel.getClass();
        if (!z03.p(channel, handler)) {
            sy8 pendingMarker;
            do {
                Object current = mj1.l.get(channel);
                pendingMarker = oj1.q;
                // Registration can continue only while the slot holds the oj1.q marker. The value
                // oj1.r means a handler already ran, and any other value is a handler that is
                // still registered.
                if (current != pendingMarker) {
                    if (current == oj1.r) {
                        throw new IllegalStateException("Another handler was already registered and successfully invoked");
                    }

                    throw new IllegalStateException(("Another handler is already registered: " + current).toString());
                }
            } while (!z03.q(channel, pendingMarker, oj1.r));

            handler.invoke(channel.r());
        }
    }

    @Override
    public final void z(CancellationException cause) {
        // The delegate is cancelled before y runs this job's own cancellation.
        this.delegate.l(cause, true);
        y(cause);
    }
}
