package unnamed;

/**
 * Resumption frame for loadPage; owner, state, page and limit hold locals across suspension.
 */
public final class LoadContinuation extends ContinuationFrame {
    public PageLoader owner;
    public SelectionViewModel state;
    public int page;
    public int limit;
    public Object result;
    public int label;
    public final PageLoader handler;

    public LoadContinuation(PageLoader handler, ContinuationFrame continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumed call so loadPage reads its saved locals; the zero arguments
        // are then not used.
        label |= Integer.MIN_VALUE;
        return handler.loadPage(0, 0, this);
    }
}
