/*
 * Event sink that hands each overridden event call, with its arguments unchanged, to an internal
 * ItemList buffer, and returns the buffer's answer for current. It also builds and keeps a chained
 * flow whose source and error handler both receive this sink.
 */
package unnamed;

public final class DelegatingSink implements StreamEvents, FlowOwner {
    /**
     * Created inline, so it exists before the constructor body builds the flow.
     */
    public final ItemList buffer = new ItemList();
    public final SinkConfig config;
    public final DebateMessageRepository msgDb;
    public final DispatcherType dispatcher;
    public final ChainedFlow flow;

    public DelegatingSink(SinkConfig config, DebateMessageRepository msgDb, DispatcherType dispatcher) {
        this.config = config;
        this.msgDb = msgDb;
        this.dispatcher = dispatcher;
        SourceFlow source = FlowBuilder.build$default(null, false, null, null, new ReportRequestSender(this, null), 15);
        ErrorReportingSuspendFunction onError = new ErrorReportingSuspendFunction(this, null);
        // Both helpers receive this sink before flow is assigned, so flow is still null while they
        // are being built.
        this.flow = new ChainedFlow(source, onError, 4);
    }

    @Override
    public final void subscribe(ContentConfig msg) {
        buffer.subscribe(msg);
    }

    @Override
    public final void fail(Throwable it) {
        buffer.fail(it);
    }

    /** Reports an error from the chained flow, as fail. */
    public final void onError(Throwable error) {
        fail(error);
    }

    @Override
    public final void unsubscribe(ContentConfig data) {
        buffer.unsubscribe(data);
    }

    @Override
    public final void transfer(FormatArg src, VectorWrapper dupSrcIds, FormatArg dest, int content, boolean versionName, boolean targetAppVersionName) {
        buffer.transfer(src, dupSrcIds, dest, content, versionName, targetAppVersionName);
    }

    @Override
    public final ContentConfig current() {
        return buffer.current();
    }

    @Override
    public final void write(int length, String string) {
        buffer.write(length, string);
    }
}
