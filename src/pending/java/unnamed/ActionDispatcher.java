/*
 * Zero-argument callback whose actionType picks what to do with its owner: 0 sends StartAction, 1
 * dispatches StopAction, 2 runs the callback field and 3 sends ResetAction, each returning
 * UnitObject.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final int actionType;
    public final ObservableState owner;

    public ActionDispatcher(ObservableState aiStatusObserver, int i) {
        this.actionType = i;
        this.owner = aiStatusObserver;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                // Every type except 1 casts owner to PolicyRepository, so the owner must really be
                // one or the call throws ClassCastException.
                PolicyRepository policyRepository = (PolicyRepository) this.owner;
                StartAction start = StartAction.INSTANCE;
                policyRepository.onAction(start);
                return UnitObject.INSTANCE;
            case 1:
                StopAction stop = StopAction.INSTANCE;
                // Only this branch uses the owner through the ObservableState type itself, so it
                // works with any owner.
                this.owner.dispatchEvent(stop);
                return UnitObject.INSTANCE;
            case 2:
                ((PolicyRepository) this.owner).callback.invoke();
                return UnitObject.INSTANCE;
            case 3:
                PolicyRepository policyRepository2 = (PolicyRepository) this.owner;
                ResetAction reset = ResetAction.INSTANCE;
                policyRepository2.onAction(reset);
                return UnitObject.INSTANCE;
            // Any unlisted type behaves like 0, e.g. actionType 7 still sends StartAction.
            default:
                PolicyRepository policyRepository3 = (PolicyRepository) this.owner;
                StartAction start2 = StartAction.INSTANCE;
                policyRepository3.onAction(start2);
                return UnitObject.INSTANCE;
        }
    }
}
