/*
 * Holds the suspension state for PreviewLoader.fetchPreview, keeping the loader, key, request,
 * buffer and task across suspension points. invokeSuspend stores the result, flags the label with
 * the sign bit and re-enters fetchPreview with itself.
 */
package unnamed;

public final class CoroutineStateContinuation extends Continuation3 {
    public PreviewLoader savedLoader;
    public String key;
    public PreviewRequest request;
    public PreviewBuffer buffer;
    public PreviewTask task;
    public Object result;
    public int label;
    public final PreviewLoader loader;

    public CoroutineStateContinuation(final PreviewLoader loader, final Continuation3 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchPreview(null, this);
    }
}
