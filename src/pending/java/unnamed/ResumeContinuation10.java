/*
 * Continuation for CachingResolver.resolveEntry: on each resume it stores the result, marks label
 * and calls resolveEntry again with itself.
 */
package unnamed;

public final class ResumeContinuation10 extends Continuation3 {
    public CachingResolver L$0;
    public Object result;
    public int label;
    public final CachingResolver this$0;

    public ResumeContinuation10(CachingResolver cachingResolver, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = cachingResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set on each resume, and the lower bits are left unchanged.
        this.label |= 0x80000000;
        return this.this$0.resolveEntry(this);
    }
}
