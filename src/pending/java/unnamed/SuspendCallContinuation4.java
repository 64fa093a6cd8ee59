/*
 * Keeps the suspend state of ContentInfoWrapper.invokeSuspend, saving a ProfileInstallResultLogger
 * and a target wrapper across suspensions. invokeSuspend records the resumed value, flags label
 * and calls the owner again with zero arguments and this continuation.
 */
package unnamed;

public final class SuspendCallContinuation4 extends Continuation3 {
    public Object result;

    public int label;
    public ProfileInstallResultLogger savedLogger;
    public final ContentInfoWrapper owner;
    public ContentInfoWrapper savedTarget;

    public SuspendCallContinuation4(ContentInfoWrapper contentInfoWrapper, Continuation3 completion) {
        super(completion);
        this.owner = contentInfoWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks that the owner is being resumed through this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(0, 0, this);
    }
}
