/*
 * Builds a flow from a StateFlowProducer, attaches EachAction to each emitted value and wraps the
 * result with a CompletionAction built from the policy, then launches it in the host's scope.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;

public interface StateFlowHost extends CoroutineScopeOwner {
   static void wireStateFlow(StateFlowHost host, PersistentList source, ViewPolicyHolder policy, MutableSlot slot, String key, PersistentList target) {
      StateFlowProducer producer = new StateFlowProducer(source, host, policy, slot, key, target, null);
      BlockFlow blockFlow = new BlockFlow(producer);
      EachAction eachAction = new EachAction(target, host, null, 0);
      OnEachFlow onEachFlow = new OnEachFlow(blockFlow, eachAction);
      CompletionAction completion = new CompletionAction(policy, null);
      TransformedFlow flow = new TransformedFlow(onEachFlow, completion, 4);
      StateFlowHostImpl hostImpl = (StateFlowHostImpl)host;
      // host must be a StateFlowHostImpl, or the cast throws. The launched job replaces any
      // stateJob reference held before.
      hostImpl.stateJob = FlowBuilder.launchIn(flow, hostImpl.scope);
   }
}
