/*
 * Compose modifier node that handles pointer input through a delegated suspending pointer-input
 * node and publishes semantics with an action and an optional disabled marker. It keeps
 * vibrateAction, a reference to vibrateShort on the value of SharedStateHolder.sharedState read
 * through ChildDismisser.currentValueOf, built on attach and built again in onReadsChanged, which
 * refresh also calls.
 */
package unnamed;

public final class HapticFeedbackPage extends androidx.compose.ui.node.DelegatingNode implements HapticEffectInterface, Refreshable2, Resolvable, androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public boolean hapticEnabled;
    public ComponentType hapticSource;
    public boolean flag;
    public ActionFunction hapticState;
    public VibrateFunctionReference vibrateAction;
    public final androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode composition;

    public HapticFeedbackPage(boolean hapticEnabled, ComponentType hapticSource, boolean flag, ActionFunction hapticState) {
        this.hapticEnabled = hapticEnabled;
        this.hapticSource = hapticSource;
        this.flag = flag;
        this.hapticState = hapticState;
        CollectorCoroutine3 collector = new CollectorCoroutine3(this, null);
        PointerInputKey defaultKey = PointerInputDefaults.DEFAULT_KEY;
        androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode handle = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(collector);
        // delegate ties the pointer-input node's lifecycle and input handling to this node.
        this.delegate(handle);
        this.composition = handle;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false means reassigning the public fields does not by itself invalidate the
        // node.
        return false;
    }

    @Override
    public final void onAttach() {
        this.vibrateAction = new VibrateFunctionReference(0, ChildDismisser.currentValueOf(this, SharedStateHolder.sharedState), Ticker.class, "vibrateShort", "vibrateShort()V", 0, 16);
        LayoutMath.observeReads(this, new HapticCallback(this, 0));
    }

    @Override
    public final void onReadsChanged() {
        // Rebuilds vibrateAction against the current sharedState value, the same way onAttach sets
        // it up.
        this.vibrateAction = new VibrateFunctionReference(0, ChildDismisser.currentValueOf(this, SharedStateHolder.sharedState), Ticker.class, "vibrateShort", "vibrateShort()V", 0, 16);
    }

    @Override
    public final void applySemantics(HapticScope hapticScope) {
        // The type is set only when hapticSource is present.
        ComponentType componentType = this.hapticSource;
        if (componentType != null) {
            HapticHelper.setType(hapticScope, componentType.type);
        }
        HapticHelper.setAction(hapticScope, new HapticCallback(this, 1));
        // A disabled node still sets its action; the DISABLED property is what marks it
        // unavailable.
        if (!this.hapticEnabled) {
            hapticScope.set(HapticProperties.DISABLED, UnitObject.INSTANCE);
        }
    }

    // The supertype's names for this class's own members.
    @Override public void refresh() { onReadsChanged(); }
}
