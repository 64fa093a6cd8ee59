/*
 * Adapts a ScreenViewModel2 to the ScreenHost and Displayable interfaces by forwarding every call
 * to it. Most methods pass straight through to the delegate method of the same name. getEventSink,
 * getTimeSource and getClock instead read the delegate's sink, flow and context fields, so they
 * return whatever those fields hold at the moment of the call.
 */
package unnamed;

public final class DelegatingRenderer2 implements ScreenHost, Displayable {
    public final ScreenViewModel2 delegate;

    public DelegatingRenderer2(ScreenViewModel2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ObservableState createChannel(String key) {
        return this.delegate.createChannel(key);
    }

    @Override
    public final void dispatchEvent(ContentConfig event) {
        this.delegate.dispatchEvent(event);
    }

    @Override
    public final ScreenStateHolder2 getState() {
        return this.delegate.getState();
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final ContentConfig getEventSink() {
        // Goes one level deeper, asking the delegate's sink object rather than the delegate
        // itself; a null sink throws here.
        return this.delegate.sink.getEventSink();
    }

    @Override
    public final ObservableState getTimeSource() {
        // The delegate's flow field is returned as is under the time-source name.
        return this.delegate.flow;
    }

    @Override
    public final Question getClock() {
        // The delegate's context field, typed as Question, serves as the clock.
        return this.delegate.context;
    }

    @Override
    public final void logMessage(int i, String str) {
        this.delegate.logMessage(i, str);
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final void reportError(Throwable th) {
        this.delegate.reportError(th);
    }

    @Override
    public final void submitEvent(ContentConfig event) {
        this.delegate.submitEvent(event);
    }

    @Override
    public final void layoutNode(FormatArg target, VectorWrapper options, FormatArg returnTo, int transitionType, boolean reverse, boolean allowInterrupt) {
        // All six arguments are forwarded unchanged and in the same order.
        this.delegate.layoutNode(target, options, returnTo, transitionType, reverse, allowInterrupt);
    }
}
