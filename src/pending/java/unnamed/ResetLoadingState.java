/*
 * Each invoke call builds a fresh instance bound to the continuation it is given, and runs that
 * instance's body at once. The body writes false to the owner's isLoading.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Suspend callback that sets owner.isLoading to false. Both modes do the same thing.
 */
public final class ResetLoadingState extends LambdaContinuation implements Function3 {
    public final int mode;
    public final StateMachine owner;

    public ResetLoadingState(StateMachine stateMachine, Continuation continuation2, int i) {
        super(3, continuation2);
        this.mode = i;
        this.owner = stateMachine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Continuation continuation2 = (Continuation) obj3;
        switch (i) {
            case 0:
                // Only the third argument, the continuation, is used. The first two are ignored,
                // and the new instance keeps mode 0.
                return new ResetLoadingState(this.owner, continuation2, 0).invokeSuspend(UnitObject.INSTANCE);
            default:
                return new ResetLoadingState(this.owner, continuation2, 1).invokeSuspend(UnitObject.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // If throwOnFailure throws, the write to isLoading below is skipped.
                RuntimeHelpers.throwOnFailure(obj);
                this.owner.isLoading.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            default:
                // Mode 1 takes the same path as mode 0: if throwOnFailure throws, isLoading is not
                // written.
                RuntimeHelpers.throwOnFailure(obj);
                this.owner.isLoading.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
        }
    }
}
