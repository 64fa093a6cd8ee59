/*
 * Relays a single result from an upstream source to a downstream observer while holding two
 * disposable handles: upstream for the subscription it receives and inner for follow-up work. The
 * done flag is the one gate: whichever of onSuccess, onError or dispose first flips it from false
 * to true acts, and later terminal calls or disposes do nothing. In mode 1, subscription must
 * happen before the result arrives, because onSubscribe is where the task is registered. The
 * observer hands itself to downstream as its Event, so cancellation from downstream goes through
 * dispose.
 */
package unnamed;
import kotlin.Result;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Observer with two modes. Mode 0 maps the success value through the source's function to a new
 * source and subscribes an inner observer to it. Mode 1 registers a task through the source's
 * {@code c} when subscribed and disposes that task once a result arrives.
 */
public final class CancellableMapObserver
implements ResultObserver,
        Event {
    /**
     * 0 selects the mapping behaviour and 1 the task-registering one; the value is set only by
     * whichever constructor is used.
     */
    public final int mode;
    public final jwc source;
    public final ResultObserver downstream;
    /**
     * True once a terminal event or dispose has been handled; compareAndSet on it ensures at most
     * one of them runs its branch.
     */
    public final AtomicBoolean done;
    public final AtomicReference upstream;
    /**
     * In mode 0 this holds the inner observer created on success; in mode 1 it holds the handle
     * returned when the task was registered.
     */
    public final AtomicReference inner;

    public CancellableMapObserver(ResultObserver downstream, mwc source) {
        this.mode = 0;
        this.downstream = downstream;
        this.source = source;
        this.done = new AtomicBoolean();
        this.upstream = new AtomicReference<>(null);
        this.inner = new AtomicReference<>(null);
    }

    public CancellableMapObserver(fxc source, ResultObserver downstream) {
        this.mode = 1;
        this.source = source;
        this.downstream = downstream;
        this.done = new AtomicBoolean();
        this.upstream = new AtomicReference<>(null);
        this.inner = new AtomicReference<>(null);
    }

    @Override
    public void onSubscribe(Event d) {
        switch (mode) {
            case 0:
                {
                    AtomicReference upstream = this.upstream;
                    // Stores d only if nothing is held. A failed swap retries only when the slot
                    // reads null again, so when another upstream is already stored, d is not
                    // stored.
                    while (!upstream.compareAndSet(null, d) && upstream.get() == null) {}
                    // If dispose or a terminal event came first, the handles are released at once
                    // so nothing stays subscribed.
                    if (done.get()) {
                        Event previous = (Event) upstream.getAndSet(null);
                        if (previous != null) {
                            previous.dispose();
                        }
                        Event previousInner = (Event) this.inner.getAndSet(null);
                        if (previousInner != null) {
                            previousInner.dispose();
                        }
                    }
                    downstream.onSubscribe(this);
                    return;
                }
            default:
                {
                    AtomicReference upstream = this.upstream;
                    while (!upstream.compareAndSet(null, d) && upstream.get() == null) {}
                    boolean isDone = done.get();
                    AtomicReference inner = this.inner;
                    if (isDone) {
                        Event previous = (Event) upstream.getAndSet(null);
                        if (previous != null) {
                            previous.dispose();
                        }
                        Event previousInner = (Event) inner.getAndSet(null);
                        if (previousInner != null) {
                            previousInner.dispose();
                        }
                    } else {
                        // Register the task and dispose whatever task was held before.
                        fxc source = (fxc) this.source;
                        pp5 scheduler = source.c;
                        te task = new te(15, this, source);
                        // scheduler.a receives source.b and the task. Its returned handle replaces
                        // inner, so onSuccess, onError or dispose can cancel it.
                        Event previous = (Event) inner.getAndSet(scheduler.a(source.b, task));
                        if (previous != null) {
                            previous.dispose();
                        }
                    }
                    downstream.onSubscribe(this);
                    return;
                }
        }
    }

    @Override
    public void onError(Throwable e) {
        switch (mode) {
            case 0:
                if (done.compareAndSet(false, true)) {
                    this.downstream.onError(e);
                }
                return;
            default:
                // The registered task is disposed before the error goes downstream, so it cannot
                // act after termination.
                if (done.compareAndSet(false, true)) {
                    Event previous = (Event) inner.getAndSet(null);
                    if (previous != null) {
                        previous.dispose();
                    }
                    this.downstream.onError(e);
                }
                return;
        }
    }

    @Override
    public void onSuccess(Object t) {
        switch (mode) {
            case 0:
                if (this.done.compareAndSet(false, true)) {
                    mwc mapper;
                    // The inner observer is stored before any work starts, so a concurrent dispose
                    // can reach it.
                    tp5 innerObserver = new tp5(mapper = (mwc) this.source);
                    inner.set(innerObserver);
                    a0a innerCallback = new a0a(4, innerObserver, this.downstream);
                    // The inner observer's flag b is checked before mapping, before subscribing to
                    // the mapped source and before reporting an error, so cancellation between
                    // these steps stops the chain.
                    AtomicBoolean cancelled = innerObserver.b;
                    if (!cancelled.get()) {
                        Object mapped;
                        try {
                            // A throw from the mapper is captured as a Result.Failure instead of
                            // escaping onSuccess, and is then delivered through the inner
                            // callback's onError.
                            mapped = (jwc) ((Function1) (Lambda) mapper.c).invoke(t);
                        } catch (Throwable e) {
                            mapped = new Result.Failure(e);
                        }
                        if (!(mapped instanceof Result.Failure)) {
                            jwc next = (jwc) mapped;
                            if (!cancelled.get()) {
                                next.a(innerCallback);
                            }
                        }
                        Throwable error = Result2.a(mapped);
                        if (error != null && !cancelled.get()) {
                            innerCallback.onError(error);
                        }
                    }
                }
                return;
            default:
                if (this.done.compareAndSet(false, true)) {
                    Event previous = (Event) inner.getAndSet(null);
                    if (previous != null) {
                        previous.dispose();
                    }
                    this.downstream.onSuccess(t);
                }
                return;
        }
    }

    @Override
    public void dispose() {
        switch (mode) {
            case 0:
                if (done.compareAndSet(false, true)) {
                    Event previous = (Event) upstream.getAndSet(null);
                    if (previous != null) {
                        previous.dispose();
                    }
                    Event previousInner = (Event) inner.getAndSet(null);
                    if (previousInner != null) {
                        previousInner.dispose();
                    }
                }
                return;
            default:
                // Both modes release the same two handles. After this, done stays true and later
                // results or errors are dropped.
                if (done.compareAndSet(false, true)) {
                    Event previous = (Event) upstream.getAndSet(null);
                    if (previous != null) {
                        previous.dispose();
                    }
                    Event previousInner = (Event) inner.getAndSet(null);
                    if (previousInner != null) {
                        previousInner.dispose();
                    }
                }
                return;
        }
    }

    // The supertype's names for this class's own members.
    @Override public void refresh() { dispose(); }
}
