/*
 * Continuation for HmbOwner.submitAnswer whose fields hold values saved across suspension.
 * Resuming stores the result, sets the sign bit of label and calls submitAnswer again with null,
 * null, false, false and itself.
 */
package unnamed;

import java.util.List;

public final class StateContinuation7 extends Continuation3 {
    public Object savedValue;
    public String key;
    public List items;
    public boolean flag;
    public boolean secondFlag;
    public int index;
    public final HmbOwner owner;
    public Object result;
    public int label;
    public StateContinuation7(HmbOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.submitAnswer(null, null, false, false, this);
    }
}
