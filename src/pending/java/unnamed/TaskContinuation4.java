/*
 * Continuation for ImageDecoderSource.decode. On resume it keeps the result, sets the sign bit of
 * label, and re-enters decode with itself as the only argument.
 */
package unnamed;

public final class TaskContinuation4 extends Continuation3 {
    public Closeable4 request;
    public Object result;
    public final ImageDecoderSource owner;
    public int label;
    public ImageDecoderSource repository;

    public TaskContinuation4(ImageDecoderSource owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decode(this);
    }
}
