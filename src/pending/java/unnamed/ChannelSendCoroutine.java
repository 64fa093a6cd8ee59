/*
 * One lambda class whose behaviour depends on kind. Kind 0 is the suspending body of a write on a
 * StateMachine2 channel. Kind 1 detaches the channel and closes it when given a non-null
 * throwable. Any other kind closes the channel with the given cause. In kind 0 the continuation is
 * parked in the channel's _writeOp slot through a writeOpUpdater compare-and-set, so at most one
 * write can wait at a time.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelSendCoroutine extends Lambda implements Function1 {
    public final int kind;
    public final StateMachine2 channel;

    public ChannelSendCoroutine(StateMachine2 channel, int i) {
        super(1);

        this.kind = i;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                Continuation continuation = (Continuation) p0;
                // The size is read once and reused by every shouldSuspend check and by
                // onWriteSuspended during this call.
                int size = StateMachine2.requiredSize(this.channel);
                ClosedToken closed;
                retry:
                while (true) {
                    // A non-null closed token ends the loop at once, and its send exception is
                    // rethrown below.
                    closed = StateMachine2.closedToken(this.channel);
                    if (closed != null) {
                        break;
                    }
                    if (this.channel.shouldSuspend(size)) {
                        StateMachine2 owner = this.channel;
                        Continuation intercepted = BreakUtils.intercepted(continuation);
                        StateMachine2 guard = this.channel;
                        // A non-null _writeOp means another write is already parked; the loop then
                        // ends and the IllegalStateException below is thrown.
                        while (owner._writeOp == null) {
                            if (!guard.shouldSuspend(size)) {
                                continue retry;
                            }
                            AtomicReferenceFieldUpdater updater = StateMachine2.writeOpUpdater;
                            do {
                                if (updater.compareAndSet(owner, null, intercepted)) {
                                    // shouldSuspend is checked again after registering because the
                                    // channel can change between the first check and the
                                    // compare-and-set. If suspending is no longer needed, the
                                    // registration is undone and the whole attempt restarts.
                                    if (!guard.shouldSuspend(size)) {
                                        // undo the registration and try again
                                        AtomicReferenceFieldUpdater rollback = StateMachine2.writeOpUpdater;
                                        // If the rollback compare-and-set fails because the slot
                                        // no longer holds this continuation, the loop ends and the
                                        // code goes on as if it had suspended.
                                        do {
                                            if (rollback.compareAndSet(owner, intercepted, null)) {
                                                continue retry;
                                            }
                                        } while (rollback.get(owner) == intercepted);
                                    }
                                    this.channel.onWriteSuspended(size);
                                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                                }
                            } while (updater.get(owner) == null);
                        }
                        throw new IllegalStateException("Operation is already in progress");
                    }
                    // No suspension is needed here. The continuation is resumed with Unit right
                    // away, yet onWriteSuspended is still called and COROUTINE_SUSPENDED is
                    // returned, so the caller gets its result from that resume.
                    continuation.resumeWith(Unit.INSTANCE);
                    this.channel.onWriteSuspended(size);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                ErrorUtils.rethrow(closed.sendException());
                throw null;
            }
            case 1: {
                Throwable throwable = (Throwable) p0;
                StateMachine2 channel = this.channel;
                // The channel is detached whether or not the completion carried an error. Only a
                // non-null throwable also closes it, after passing through unwrapCancellation.
                StateMachine2.detach(channel);
                if (throwable != null) {
                    channel.close(ComposeScreens3.unwrapCancellation(throwable));
                }

                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) p0;
                // Here the cause goes to close as is, even when it is null.
                this.channel.close(cause);

                return Unit.INSTANCE;
            }
        }
    }
}
