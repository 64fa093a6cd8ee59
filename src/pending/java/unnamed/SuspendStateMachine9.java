/*
 * Continuation frame for a suspend operation of SuspendOwner, holding saved values, the last
 * result and the label between suspensions. On resumption invokeSuspend stores the result, sets
 * the label's sign bit and re-enters SuspendOwner.continueWith with this frame and false.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendStateMachine9 extends Continuation3 {
    /**
     * These fields only carry values for continueWith to store and read back across suspensions;
     * nothing in this class reads them.
     */
    public Object savedFirst;
    public Object savedSecond;
    public Serializable savedKey;
    public PendingItem savedItem;
    public boolean savedFlag;
    public int savedIndex;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendStateMachine9(final SuspendOwner suspendOwner, final Continuation3 continuation0) {
        super(continuation0);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The result must be stored before re-entry, because continueWith receives only this
        // frame, not the value.
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return SuspendOwner.continueWith(this.owner, false, this);
    }
}
