/*
 * Base for flows that fuse with buffering and context operators. Each flow carries a coroutine
 * context, a channel capacity and an overflow strategy code. fuse merges a downstream request into
 * these settings and either returns this flow unchanged or asks the subclass, through create, for
 * a copy with the merged settings. produceImpl starts a producer job over a channel built from the
 * stored capacity and overflow code, while subclasses supply the emission itself through
 * collectTo.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ChannelFlow implements ChildFactory {
    public final CoroutineContext context;
    public final int capacity;
    public final int onBufferOverflow;

    public ChannelFlow(CoroutineContext result, int capacity, int onBufferOverflow) {
        super();
        this.context = result;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public String additionalToStringProps() {
        return null;
    }

    @Override
    public final Flow fuse(CoroutineContext context, int capacity, int onBufferOverflow) {
        // With plus, this flow's own context elements win over the requested ones when both define
        // the same key.
        CoroutineContext combined = context.plus(this.context);
        int thisCapacity = this.capacity;
        int thisOverflow = this.onBufferOverflow;
        // Only the default overflow strategy (1) merges the requested capacity with this flow's own
        if(onBufferOverflow == 1) {
            if(thisCapacity != -3) {
                if(capacity != -3) {
                    if(thisCapacity != -2) {
                        if(capacity != -2) {
                            // When both capacities are concrete they add, so this flow's 3 and a
                            // requested 5 give 8. A sum that overflows past Integer.MAX_VALUE
                            // turns negative and is clamped to 0x7FFFFFFF.
                            capacity += thisCapacity;
                            if(capacity < 0) {
                                capacity = 0x7FFFFFFF;
                            }
                        }
                        else {
                            // A requested -2 defers to this flow's capacity, as a requested -3
                            // does below. When this flow holds -3, the requested value is kept as
                            // it is.
                            capacity = thisCapacity;
                        }
                    }
                }
                else {
                    capacity = thisCapacity;
                }
            }
            onBufferOverflow = thisOverflow;
        }

        // Returning this when nothing changed avoids building an identical flow each time fusion
        // is repeated.
        if(Objects2.areEqual(combined, this.context) && capacity == thisCapacity && onBufferOverflow == thisOverflow) {
            return this;
        }

        return this.create(combined, capacity, onBufferOverflow);
    }

    public abstract Object collectTo(ChatContext scope, Continuation continuation);

    public abstract ChannelFlow create(CoroutineContext context, int capacity, int onBufferOverflow);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = lu8.O(continuation, new CombineAndCollectCoroutine(collector, this, null));
        // Passes the suspension marker through so that the caller suspends; any other outcome is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }

    public Flow dropChannelOperators() {
        return null;
    }

    public CancelableSource produceImpl(CoroutineScope coroutineScope) {
        // A stored capacity of -3 becomes -2 before the channel is built; every other capacity is
        // used as it is.
        int capacity = this.capacity == -3 ? -2 : this.capacity;
        ActionForwarderContinuation forwarder = new ActionForwarderContinuation(this, null);
        AtomicNode channel = y0a.b(capacity, this.onBufferOverflow, 4);
        CoroutineContext result = ChildDismisser.newCoroutineContext(coroutineScope, this.context);
        DelegatingJob2 job = new DelegatingJob2(result, channel, true, true);
        job.start(3, job, forwarder);
        return job;
    }

    @Override
    public String toString() {
        ArrayList parts = new ArrayList(4);
        String s = this.additionalToStringProps();
        if(s != null) {
            parts.add(s);
        }
        if(this.context != EmptyCoroutineContext.INSTANCE) {
            parts.add("context=" + this.context);
        }
        if(this.capacity != -3) {
            parts.add("capacity=" + this.capacity);
        }
        if(this.onBufferOverflow != 1) {
            parts.add("onBufferOverflow=".concat(Strings2.nameOf(this.onBufferOverflow)));
        }
        // Produces text such as "SomeFlow[capacity=64]". Default values (an empty context,
        // capacity -3 and overflow 1) are left out, and any extra properties from a subclass come
        // first.
        return MiscUtils.appendStringChar(new StringBuilder().append(this.getClass().getSimpleName()).append('['), q72.M0(parts, ", ", null, null, null, 62), ']');
    }
}
