package unnamed;

public interface Continuation2 {

    public ExecutionContext getContext();

    /**
     * This delivers the awaited value or failure to this continuation.
     */
    public void resumeWith(Object result);
}
