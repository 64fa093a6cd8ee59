/*
 * Continuation for AnimationRunner.animateTo that holds mutable slots for that call and re-enters
 * it, passing itself, each time it is resumed.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ResumeContinuation5 extends Continuation3 {
    public final AnimationRunner target;
    public AnimationRunner delegate;
    public StepCallback context;
    public Function0 callback;
    public float progress;
    public Object result;
    public int labelBits;

    public ResumeContinuation5(AnimationRunner target, Continuation3 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is stored first, so it is already in result when animateTo runs.
        this.result = obj;
        // sign bit flags the continuation as being resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.target.animateTo(null, null, this);
    }
}
