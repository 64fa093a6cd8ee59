/*
 * Continuation frame for DownloadProgressMapper.emit. It saves the resumed result and calls emit
 * again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation210 extends Continuation3 {
    public final DownloadProgressMapper collector;
    public Object result;
    public int label;

    public EmitContinuation210(DownloadProgressMapper mapper, Continuation continuation) {
        super(continuation);
        this.collector = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so emit continues from this frame
        // instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
