/*
 * Defers a call to StateFlowHost.wireStateFlow until invoke runs, passing the host, policy holder,
 * slot, key and both persistent lists captured at construction, then returns UnitObject.INSTANCE.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoker2 implements Function1 {
    public final int variant;
    public final StateFlowHost host;
    public final PersistentList authSet;
    public final ViewPolicyHolder policyHolder;
    public final MutableSlot slot;
    public final String stateKey;
    public final PersistentList targetState;

    /**
     * The variant comes last here although it is the first field, so callers must pass it after
     * targetState.
     */
    public DeferredInvoker2(StateFlowHost stateFlowHost, PersistentList authSet, ViewPolicyHolder viewPolicyHolder, MutableSlot mutableSlot, String stateKey, PersistentList targetState, int variant) {
        this.variant = variant;
        host = stateFlowHost;
        this.authSet = authSet;
        policyHolder = viewPolicyHolder;
        slot = mutableSlot;
        this.stateKey = stateKey;
        this.targetState = targetState;
    }

    /**
     * The p1 argument is never read, so every invoke repeats the same wiring with the same
     * captured values.
     */
    @Override
    public final Object invoke(Object p1) {
        PersistentList authSet = this.authSet;
        MutableSlot mutableSlot = slot;
        String str = stateKey;
        // authSet2 holds targetState and is passed as the last wiring argument.
        PersistentList authSet2 = targetState;
        // The variant only picks a branch. Both branches run the same call.
        switch (variant) {
            case 0:
                StateFlowHost.wireStateFlow(host, authSet, policyHolder, mutableSlot, str, authSet2);
                return UnitObject.INSTANCE;
            default:
                StateFlowHost.wireStateFlow(host, authSet, policyHolder, mutableSlot, str, authSet2);
                return UnitObject.INSTANCE;
        }
    }
}
