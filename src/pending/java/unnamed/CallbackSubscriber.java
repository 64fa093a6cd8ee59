/*
 * Adapts an upstream source's signals to one of several downstream shapes: a Dispatchable fed
 * through a backpressure buffer, plain callbacks, or a ResultObserver. onSubscribe parks the
 * upstream Event in pending, terminal signals and dispose flip the completed latch, and whichever
 * path then takes the Event out of pending with getAndSet(null) is the one that disposes it.
 * Because the latch is read after the Event is parked, a subscription that arrives after dispose
 * still gets torn down. Every method switches on mode, which decides how downstream and action are
 * cast.
 */
package unnamed;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class serves five modes, picked by the constructor: 0 is buffered, 1 is callback, 2 is
 * observer with dispose hook, 3 is pass-through, and 4 is function callbacks. The completed flag
 * is a one-shot latch, so only the first terminal signal or dispose takes effect.
 */
public final class CallbackSubscriber implements Dispatchable, Event, ResultObserver {
    /**
     * Fixed by the constructor that ran, one of 0 to 4; each signal method branches on it.
     */
    public final int mode;
    /**
     * Its type depends on mode: Dispatchable for 0, Function0 for 1, ResultObserver for 2 and 3,
     * Function1 for 4.
     */
    public final Object downstream;
    /**
     * Its type depends on mode: BackpressureBuffer for 0, ValueConsumer for 1, ChainedObserver for
     * 2, ChainedFlowOperator for 3, and the function Lambda for 4.
     */
    public final Object action;
    public final AtomicBoolean completed;
    /**
     * Holds the upstream Event from onSubscribe; it is emptied with getAndSet(null), so when two
     * teardown paths race only one of them sees the Event and disposes it.
     */
    public final AtomicReference pending;
    /**
     * Assigned only by the mode 1 constructor and read only in onError's mode 1 branch; it stays
     * null in every other mode.
     */
    private Function1 errorCallback;

    @Override // unnamed.ResultObserver
    public final void onSubscribe(Event event) {
        switch (this.mode) {
            case 0, 1 -> {
                var pendingRef = this.pending;
                
                // Stores the upstream event only if none is stored yet. The loop exits as soon as
                // the slot is non-null, so a second subscription never replaces the first.
                do {
                    if (pendingRef.compareAndSet(null, event)) break;
                } while (pendingRef.get() == null);
                
                // If disposal or completion already happened, the stored event is taken back and
                // disposed. This covers a race where the event arrives after teardown.
                if (this.completed.get()) {
                    var previous = (Event)pendingRef.getAndSet(null);
                    if (previous != null) {
                        previous.dispose();
                    }
                }
                
                // Only mode 0 forwards the subscription downstream; mode 1 keeps it local.
                if (this.mode == 0) {
                    ((Dispatchable)this.downstream).onSubscribe(this);
                }
            }
            // The same store-then-check as modes 0 and 1, but this object is always handed
            // downstream, so a downstream dispose comes back through this.dispose and its hook.
            case 2 -> {
                var pendingRef = this.pending;
                
                do {
                    if (pendingRef.compareAndSet((Object)null, event)) break;
                } while (pendingRef.get() == null);
                
                if (this.completed.get()) {
                    var previous = (Event)pendingRef.getAndSet(null);
                    if (previous != null) {
                        previous.dispose();
                    }
                }
                
                ((ResultObserver)this.downstream).onSubscribe(this);
            }
            // The upstream event goes downstream untouched and is never stored, so pending stays
            // null in this mode.
            case 3 -> {
                ((ResultObserver)this.downstream).onSubscribe(event);
            }
            // Mode 4 and any other value: the event is parked for later disposal, but nothing
            // downstream is told about the subscription.
            default -> {
                var pendingRef = this.pending;
                
                do {
                    if (pendingRef.compareAndSet((Object)null, event)) break;
                } while (pendingRef.get() == null);
                
                if (this.completed.get()) {
                    var previous = (Event)pendingRef.getAndSet(null);
                    if (previous != null) {
                        previous.dispose();
                    }
                }
            }
        }
    }

    @Override
    public void onComplete() {
        switch (this.mode) {
            // A plain set rather than compareAndSet, so completion in mode 0 goes ahead even when
            // dispose has already flipped the latch.
            case 0 -> {
                // Set before the buffer is touched, so later onNext calls in other modes and later
                // dispose calls see the subscriber as finished.
                this.completed.set(true);
                
                // The check of cancelled and the offer run under the buffer's lock, so they act as
                // one step with respect to any other code holding that lock.
                var buffer = ((BackpressureBuffer)this.action);
                synchronized (buffer.lock) {
                    // The cancelled check under the lock makes sure the completion marker is
                    // queued at most once.
                    if (!buffer.cancelled) {
                        buffer.cancelled = true;
                        buffer.queue.offer(CompletionSignal.INSTANCE);
                    }
                }
                
                ((BackpressureBuffer)this.action).cancel();
            }
            // Other modes run downstream as a Function0, at most once because of the latch.
            default -> {
                if (this.completed.compareAndSet(false, true)) {
                    ((Function0)this.downstream).invoke();
                }
            }
        }
    }

    @Override // unnamed.ResultObserver
    public void onError(Throwable error) {
        switch (this.mode) {
            // Mode 1 reports errors through errorCallback, since its downstream is the no-argument
            // completion callback.
            case 1 -> {
                if (this.completed.compareAndSet(false, true)) {
                    this.errorCallback.invoke(error);
                }
            }
            case 2 -> {
                if (this.completed.compareAndSet(false, true)) {
                    ((ResultObserver)this.downstream).onError(error);
                }
            }
            case 3 -> {
                if (this.completed.compareAndSet(false, true)) {
                    Object compositeResult;
                    // Only the getClass null check runs in the try. With a non-null action the
                    // result is always Unit, so the downstream receives onSuccess instead of the
                    // original error.
                    try {
                        ((ChainedFlowOperator)this.action).getClass();
                        compositeResult = UnitObject.INSTANCE;
                    } catch (Throwable caught) {
                        compositeResult = new Result.Failure(caught);
                    }
                    
                    // Exactly one of onSuccess or onError reaches the downstream: a Unit result
                    // goes to onSuccess, a captured throwable goes to onError.
                    boolean failed = compositeResult instanceof Result.Failure;
                    var observer = (ResultObserver)this.downstream;
                    if (!failed) {
                        observer.onSuccess(compositeResult);
                    }
                    
                    var failure = ResultUtils.exceptionOrNull(compositeResult);
                    if (failure != null) {
                        observer.onError(failure);
                    }
                }
            }
            // Remaining modes hand the error to downstream as a Function1, once.
            default -> {
                if (this.completed.compareAndSet(false, true)) {
                    ((Function1)this.downstream).invoke(error);
                }
            }
        }
    }

    @Override // unnamed.ResultObserver
    public void onSuccess(Object value) {
        switch (this.mode) {
            case 2 -> {
                if (this.completed.compareAndSet(false, true)) {
                    ((ResultObserver)this.downstream).onSuccess(value);
                }
            }
            case 3 -> {
                if (this.completed.compareAndSet(false, true)) {
                    ((ResultObserver)this.downstream).onSuccess(value);
                }
            }
            // Remaining modes pass the value to action as a Function1; the latch drops a second
            // success or a success after an error.
            default -> {
                if (this.completed.compareAndSet(false, true)) {
                    ((Function1)(Lambda)this.action).invoke(value);
                }
            }
        }
    }

    @Override // unnamed.Event
    public final void dispose() {
        switch (this.mode) {
            // The buffer is disposed before the upstream Event, and only on the first terminal
            // call.
            case 0 -> {
                if (this.completed.compareAndSet(false, true)) {
                    ((BackpressureBuffer)this.action).dispose();
                    var previous = (Event)this.pending.getAndSet(null);
                    if (previous != null) {
                        previous.dispose();
                    }
                }
            }
            case 2 -> {
                if (this.completed.compareAndSet(false, true)) {
                    // Runs the dispose hook held in the ChainedObserver's delegate; a throw is
                    // captured as a Result.Failure instead of escaping dispose.
                    var onSubscribeOutcome = (ChainedObserver)this.action;
                    Object outcome;
                    try {
                        ((SwitchTask)onSubscribeOutcome.delegate).invoke();
                        outcome = UnitObject.INSTANCE;
                    } catch (Throwable caught) {
                        outcome = new Result.Failure(caught);
                    }

                    // On failure the upstream Event is disposed first, then the hook's exception
                    // is sent downstream as onError.
                    var failure = ResultUtils.exceptionOrNull(outcome);
                    if (failure != null) {
                        var previous = (Event)this.pending.getAndSet(null);
                        if (previous != null) {
                            previous.dispose();
                        }

                        ((ResultObserver)this.downstream).onError(failure);
                    }

                    // On success only the upstream Event is disposed and the downstream hears
                    // nothing, so on both paths the upstream is released once.
                    if (!(outcome instanceof Result.Failure)) {
                        var ignored = (UnitObject)outcome;
                        var previous = (Event)this.pending.getAndSet(null);
                        if (previous != null) {
                            previous.dispose();
                        }
                    }
                }
            }
            default -> {
                if (this.completed.compareAndSet(false, true)) {
                    var previous = (Event)this.pending.getAndSet(null);
                    if (previous != null) {
                        previous.dispose();
                    }
                }
            }
        }
    }

    @Override // unnamed.Dispatchable
    public void onNext(Object value) {
        switch (this.mode) {
            // Mode 0 gives each value to the buffer and then calls cancel on it.
            case 0 -> {
                var buffer = ((BackpressureBuffer)this.action);
                buffer.onNext(value);
                buffer.cancel();
            }
            default -> {
                // Values arriving after completion or disposal are dropped.
                if (!this.completed.get()) {
                    ((ValueConsumer)this.action).invoke(value);
                }
            }
        }
    }
    
    /**
     * Every constructor starts with the latch false and pending empty; this one builds mode 2, an
     * observer whose dispose runs a hook.
     */
    public CallbackSubscriber(ResultObserver downstream, ChainedObserver action) {
        this.mode = 2;
        this.downstream = downstream;
        this.action = action;
        this.completed = new AtomicBoolean();
        this.pending = new AtomicReference<Object>(null);
    }

    /**
     * Mode 3: successes pass straight to downstream and the upstream Event is forwarded without
     * being stored.
     */
    public CallbackSubscriber(ResultObserver downstream, ChainedFlowOperator action) {
        this.mode = 3;
        this.downstream = downstream;
        this.action = action;
        this.completed = new AtomicBoolean();
        this.pending = new AtomicReference<Object>(null);
    }

    /**
     * Mode 4: downstream receives errors and function receives the success value.
     */
    public CallbackSubscriber(Function1 downstream, Function1 function) {
        this.mode = 4;
        this.downstream = downstream;
        this.action = (Lambda) function;
        this.completed = new AtomicBoolean();
        this.pending = new AtomicReference<Object>(null);
    }

    /**
     * Mode 1: function receives errors, downstream receives completion, and action receives each
     * value.
     */
    public CallbackSubscriber(Function1 function, Function0 downstream, ValueConsumer action) {
        this.mode = 1;
        this.errorCallback = function;
        this.downstream = downstream;
        this.action = action;
        this.completed = new AtomicBoolean();
        this.pending = new AtomicReference<Object>(null);
    }

    /**
     * Mode 0: values and completion are routed into the buffer, and downstream is told of the
     * subscription.
     */
    public CallbackSubscriber(Dispatchable downstream, BackpressureBuffer action) {
        this.mode = 0;
        this.downstream = downstream;
        this.action = action;
        this.completed = new AtomicBoolean();
        this.pending = new AtomicReference<Object>(null);
    }

    /** Event.refresh, which this class implements under the name dispose. */
    @Override
    public void refresh() {
        dispose();
    }
}
