/*
 * Compose modifier node holding a time window, a progress ratio and an animatable seeded with
 * startTime. Drawing is delegated to a node built from SwitchingLambda3, and attaching launches
 * FlowCollectCoroutine7 on the node's coroutine scope, which Compose cancels when the node
 * detaches.
 */
package unnamed;

public final class TimedEffectNode extends androidx.compose.ui.node.DelegatingNode implements TextLayoutNode {
    public final long startTime;
    public final long endTime;
    public final float progressRatio;
    public final Dispatcher3 modifierState;
    public final BoundedAnimatable animatable;

    public TimedEffectNode(long startTime, long endTime, float progressRatio, Dispatcher3 modifierState) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.progressRatio = progressRatio;
        this.modifierState = modifierState;
        this.animatable = AnimatableFactory.create(startTime);
        this.delegate(androidx.compose.ui.draw.a.a(new SwitchingLambda3(this, 1)));
    }

    @Override
    public final void onAttach() {
        Coroutines.launch(this.getCoroutineScope(), null, 0, new FlowCollectCoroutine7(this, null), 3);
    }
}
