/*
 * Iterates over a segmented buffered channel, where hasNext2 receives the next element and next
 * hands it out. The state field carries the result between the two calls: NO_RESULT before a
 * receive, CLOSED after the channel closes, or the received element. hasNext2 first tries to take
 * a cell without waiting, and only when the cell is empty does it register itself as the waiter
 * and suspend through a WaiterContinuation. onEvent lets the channel link that waiter to the
 * segment and cell it is parked on. Callers must alternate hasNext2 and next, because next
 * consumes the state and resets it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements IndexedEventListener {
    public final ChannelBuffer channel;
    public Object state;
    /**
     * Non-null only while hasNext2 is suspended or about to be, and is cleared when an element or
     * close resumes it.
     */
    public WaiterContinuation continuation;

    public ChannelIterator(ChannelBuffer channel) {
        this.channel = channel;
        this.state = ChannelSymbols.NO_RESULT;
    }

    /**
     * Forwards the segment and cell to the current waiter; with no waiter registered the call does
     * nothing.
     */
    @Override
    public final void onEvent(SegmentNode segment, int i) {
        WaiterContinuation waiter = this.continuation;
        if (waiter != null) {
            waiter.attachSegment(segment, i);
        }
    }

    /**
     * Returns Boolean true or false when it can answer at once, otherwise whatever the waiter's
     * getResult yields. An element already held in state from an earlier call is reported without
     * receiving again.
     */
    public final Object hasNext2(Continuation3 continuation) {
        Object current = this.state;
        if (current == ChannelSymbols.NO_RESULT || current == ChannelSymbols.CLOSED) {
            AtomicReferenceFieldUpdater segmentUpdater = ChannelBuffer.receiveSegmentUpdater;
            ChannelBuffer channel = this.channel;
            // The search starts from the channel's current receive segment and moves forward from
            // there.
            ChannelSegment segment = (ChannelSegment) segmentUpdater.get(channel);
            long index;
            Object result;
            MarkerSymbol suspendMarker;
            MarkerSymbol failedMarker;
            ChannelSegment target;
            int cell;
            // Claims receive cells until one holds an element, the channel is closed or the receiver has to wait.
            while (true) {
                // Closing is checked before each new cell is claimed, so a closed channel ends the
                // loop with false or throws its close cause.
                if (channel.isClosed()) {
                    this.state = ChannelSymbols.CLOSED;
                    Throwable cause = channel.closeCause();
                    if (cause != null) {
                        int mode = DebugConfig.mode;
                        throw sneakyThrow(cause);
                    }
                    return false;
                }
                // Each pass claims a fresh global index, so an index whose cell failed is skipped,
                // never retried.
                index = ChannelBuffer.receiversCounterUpdater.getAndIncrement(channel);
                long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                // For a segment size of 32, index 70 maps to segment 2, cell 6.
                long segmentId = index / segmentSize;
                cell = (int) (index % segmentSize);
                if (segment.id != segmentId) {
                    target = channel.findSegment(segmentId, segment);
                    // A null segment means this index has no cell to use, so a new index is
                    // claimed.
                    if (target == null) {
                        continue;
                    }
                } else {
                    target = segment;
                }
                // No waiter is passed here, so the cell cannot park this receiver, and SUSPEND is
                // treated as impossible.
                result = channel.updateCell(target, cell, index, null);
                suspendMarker = ChannelSymbols.SUSPEND;
                if (result == suspendMarker) {
                    throw new IllegalStateException("unreachable");
                }
                failedMarker = ChannelSymbols.FAILED;
                // FAILED means the cell cannot deliver; any other result is either an element or
                // SUSPEND_NO_WAITER.
                if (result != failedMarker) {
                    break;
                }
                // Cleanup runs only when the failed index is below the number of sends so far.
                if (index < channel.senderCount()) {
                    target.cleanPrevious();
                }
                segment = target;
            }
            // The cell is empty and the receiver must wait, so the same cell is tried again with
            // this iterator as the waiter.
            if (result == ChannelSymbols.SUSPEND_NO_WAITER) {
                ChannelBuffer channel2 = this.channel;
                WaiterContinuation waiter = WaiterFactory.obtain(ContinuationUtils.intercepted(continuation));
                suspend: {
                    Object result2;
                    Throwable error;
                    try {
                        // The waiter is published before updateCell so that onEvent and resumption
                        // can find it.
                        this.continuation = waiter;
                        result2 = channel2.updateCell(target, cell, index, this);
                        // The iterator is now parked in the cell; onEvent attaches its location to
                        // the waiter, and the result comes back later through the waiter.
                        if (result2 == suspendMarker) {
                            onEvent(target, cell);
                            break suspend;
                        }
                    } catch (Throwable e) {
                        error = e;
                        waiter.release();
                        throw sneakyThrow(error);
                    }
                    // When the channel has an undelivered-element handler, the callback wraps it
                    // with the element so it can be invoked if the resumed value is not delivered.
                    ElementCallback callback = null;
                    Function1 handler = channel2.undeliveredHandler;
                    try {
                        Boolean value;
                        // The second attempt on the same cell failed, so receiving continues with
                        // new indices while keeping this iterator as the waiter.
                        if (result2 == failedMarker) {
                            if (index < channel2.senderCount()) {
                                target.cleanPrevious();
                            }
                            ChannelSegment segment2 = (ChannelSegment) ChannelBuffer.receiveSegmentUpdater.get(channel2);
                            ChannelSegment target2;
                            Object result3;
                            // Retries with this iterator registered as the waiter.
                            while (true) {
                                // On close, the waiter is detached and resumed with false, or with
                                // a FailureResult carrying the close cause, instead of returning
                                // directly.
                                if (channel2.isClosed()) {
                                    WaiterContinuation waiting = this.continuation;
                                    this.continuation = null;
                                    this.state = ChannelSymbols.CLOSED;
                                    Throwable closeCause = channel.closeCause();
                                    if (closeCause == null) {
                                        waiting.resumeWith(Boolean.FALSE);
                                        break suspend;
                                    }
                                    waiting.resumeWith(new FailureResult(closeCause));
                                    break suspend;
                                }
                                long index2 = ChannelBuffer.receiversCounterUpdater.getAndIncrement(channel2);
                                long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                                long segmentId = index2 / segmentSize;
                                int cell2 = (int) (index2 % segmentSize);
                                if (segment2.id != segmentId) {
                                    target2 = channel2.findSegment(segmentId, segment2);
                                    if (target2 == null) {
                                        continue;
                                    }
                                } else {
                                    target2 = segment2;
                                }
                                // The waiter is passed on every retry, so an empty cell parks the
                                // iterator instead of returning.
                                result3 = channel2.updateCell(target2, cell2, index2, this);
                                if (result3 == ChannelSymbols.SUSPEND) {
                                    onEvent(target2, cell2);
                                    break suspend;
                                }
                                if (result3 != ChannelSymbols.FAILED) {
                                    break;
                                }
                                if (index2 < channel2.senderCount()) {
                                    target2.cleanPrevious();
                                }
                                segment2 = target2;
                            }
                            // With a waiter passed, SUSPEND_NO_WAITER cannot come back, so it is
                            // rejected.
                            if (result3 == ChannelSymbols.SUSPEND_NO_WAITER) {
                                throw new IllegalStateException("unexpected");
                            }
                            // An element was received at once; the waiter is resumed directly with
                            // true rather than left parked.
                            target2.cleanPrevious();
                            this.state = result3;
                            this.continuation = null;
                            value = Boolean.TRUE;
                            if (handler != null) {
                                callback = new ElementCallback(0, handler, result3);
                            }
                        } else {
                            target.cleanPrevious();
                            this.state = result2;
                            this.continuation = null;
                            value = Boolean.TRUE;
                            if (handler != null) {
                                callback = new ElementCallback(0, handler, result2);
                            }
                        }
                        // Resumes the caller's continuation with true, along with the callback
                        // that is null when no handler is set.
                        waiter.resumeWithCallback(value, callback);
                        break suspend;
                    } catch (Throwable e) {
                        error = e;
                    }
                    waiter.release();
                    throw sneakyThrow(error);
                }
                // Reached after parking, a close, or an immediate element, so the waiter decides
                // whether the caller suspends or gets the value now.
                return waiter.getResult();
            }
            // Fast path: an element was found without waiting, so it is stored for next and true
            // is returned.
            target.cleanPrevious();
            this.state = result;
        }
        return true;
    }

    /**
     * Returns the element stored by the last hasNext2, or throws when none is stored.
     */
    public final Object next() {
        Object obj = this.state;
        MarkerSymbol noResult = ChannelSymbols.NO_RESULT;
        if (obj == noResult) {
            throw new IllegalStateException("`hasNext()` has not been invoked");
        }
        // The state is reset before any throw, so each element is returned once and a second next
        // without hasNext2 fails.
        this.state = noResult;
        // After close, the channel's receive failure is thrown instead of an element.
        if (obj == ChannelSymbols.CLOSED) {
            Throwable s = this.channel.receiveFailure();
            int i = DebugConfig.mode;
            throw sneakyThrow(s);
        }
        return obj;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
