/*
 * Continuation frame for SyncRunner.runSync: on resume it records the result, sets label's sign
 * bit, and calls runSync again with null, false and itself.
 */
package unnamed;

public final class ResumeWrapper extends Continuation3 {
    public SyncState job;
    public Object result;
    public int label;
    public final SyncRunner owner;

    public ResumeWrapper(SyncRunner syncRunner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = syncRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSync(null, false, this);
    }
}
