/*
 * Adapts a request body of several kinds into a flow that reports progress. The constructor picks
 * how to obtain the flow from the source's runtime type and stores it once. Length, type and
 * metadata are forwarded to the source. Each getFlow call wraps the stored flow in an observer
 * bound to the scope, the source length and the listener.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
public final class StreamFlow extends BaseSource {
    public final TimeoutSource source;
    public final CallContext scope;
    public final ProgressListener listener;
    public final DefaultsHolder4 flow;

    public StreamFlow(TimeoutSource timeoutSource, CallContext callContext, ProgressListener progressListener) {
        this.source = timeoutSource;
        this.scope = callContext;
        this.listener = progressListener;
        // Byte payloads become a flow built from their byte array.
        if (timeoutSource instanceof BinaryPayload) {
            this.flow = ChildDismisser.fromBytes(((BinaryPayload) timeoutSource).toBytes());
        } else if (timeoutSource instanceof EmptyPayload) {
            DefaultsHolder4.defaultInstance.getClass();
            this.flow = FlowFactory.create();
        } else if (timeoutSource instanceof BaseSource) {
            this.flow = ((BaseSource) timeoutSource).getFlow();
        } else if (!(timeoutSource instanceof SuspendingProcessor)) {
            throw new NoWhenBranchMatchedException();
        } else {
            // For a suspending processor, a writer coroutine is launched in the given scope, and
            // the flow is taken from the result of that launch.
            this.flow = MathRange.launchWriter(DefaultScope.INSTANCE, callContext, true, new ProfileUpdateCoroutine(this, null)).result;
        }
    }

    @Override
    public final Long getLength() {
        return this.source.getLength();
    }

    @Override
    public final ContentDescriptor getType() {
        return this.source.getType();
    }

    @Override
    public final MetadataMap getMetadata() {
        return this.source.getMetadata();
    }

    @Override
    public final DefaultsHolder4 getFlow() {
        Long length = this.source.getLength();
        ProgressListener listener = this.listener;
        return ChannelObserver.observe(this.flow, this.scope, length, listener);
    }
}
