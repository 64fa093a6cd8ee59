/*
 * Continuation for ml4.emit that records the resume result and a label between resumptions.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation45 extends zy2 {
    public Object result;
    public int label;
    public final ml4 owner;

    public EmitContinuation45(ml4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the low bits. It then re-enters emit with this
        // object and a null value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
