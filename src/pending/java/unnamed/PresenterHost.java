/*
 * Coordinates a focusable node built from four delegated child nodes: one that emits focus
 * interactions to a source, one that pins state while focused, one that reports bounds to an
 * observer, and a TransactionNode. setState is the hub. On each real change of focus state it
 * launches a task if focused and refreshes semantics. It then emits focus interactions, updates
 * bounds reporting, and acquires or releases the pinned state. Finally it records the new state,
 * which applySemantics later reads.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
public final class PresenterHost extends androidx.compose.ui.node.DelegatingNode implements FocusableModifier, HapticEffectInterface, FocusEventNode, ExtraFeatureMarker {
    public final InteractionNode presenterState;
    public final PinNode alphaController;
    public final BoundsNode scaleController;
    public NodeVersion state;

    /**
     * Each child is passed to delegate before it is stored, so all four take part in the node's
     * lifecycle. The interaction child starts with the given source, which may be null.
     */
    public PresenterHost(Dispatcher3 dispatcher3) {
        InteractionNode interactionNode = new InteractionNode();
        interactionNode.source = dispatcher3;
        delegate(interactionNode);
        this.presenterState = interactionNode;
        PinNode pinNode = new PinNode();
        delegate(pinNode);
        this.alphaController = pinNode;
        BoundsNode boundsNode = new BoundsNode();
        delegate(boundsNode);
        this.scaleController = boundsNode;
        delegate(new TransactionNode());
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void setState(NodeVersion focusState) {
        // An equal state returns at once, so repeated calls emit no duplicate interactions and do
        // not acquire the pinned state twice.
        if (Objects2.areEqual(this.state, focusState)) {
            return;
        }
        boolean focused = focusState.isFocused();
        RefCountedState refCountedState = null;
        if (focused) {
            Coroutines.launch(coroutineScope(), null, 0, new AwaitAndFinishTask(this, null), 3);
        }
        // Semantics are invalidated only while the node is attached.
        if (isAttached) {
            MathRange.invalidateSemantics(this);
        }
        InteractionNode interactionNode = this.presenterState;
        Dispatcher3 dispatcher3 = interactionNode.source;
        if (dispatcher3 != null) {
            if (focused) {
                // A new gain while an earlier one is still recorded first emits that gain's
                // matching FocusLost, so the source never sees two open gains in a row.
                FocusGained previous = interactionNode.focusInteraction;
                if (previous != null) {
                    interactionNode.emit(dispatcher3, new FocusLost(previous));
                    interactionNode.focusInteraction = null;
                }
                FocusGained gained = new FocusGained();
                interactionNode.emit(dispatcher3, gained);
                interactionNode.focusInteraction = gained;
            } else {
                // On losing focus, a FocusLost is emitted only if a gain is recorded, and the
                // record is then cleared.
                FocusGained current = interactionNode.focusInteraction;
                if (current != null) {
                    interactionNode.emit(dispatcher3, new FocusLost(current));
                    interactionNode.focusInteraction = null;
                }
            }
        }
        BoundsNode boundsNode = this.scaleController;
        // Bounds change only on a change of focus. Gaining focus sends the last coordinates, if
        // attached, to the nearest observer. Losing focus sends null to clear them.
        if (focused != boundsNode.focused) {
            if (focused) {
                TextLayoutResult coordinates = boundsNode.coordinates;
                if (coordinates != null && coordinates.getNode().isAttached) {
                    BoundsObserver parentNode = boundsNode.findObserver();
                    if (parentNode != null) {
                        parentNode.updateBounds(boundsNode.coordinates);
                    }
                }
            } else {
                BoundsObserver parentNode2 = boundsNode.findObserver();
                if (parentNode2 != null) {
                    parentNode2.updateBounds(null);
                }
            }
            boundsNode.focused = focused;
        }
        PinNode pinNode = this.alphaController;
        if (focused) {
            pinNode.getClass();
            // The holder starts empty. Whatever RefCountedState the observed task leaves in it is
            // acquired and kept, and if none is left, nothing is pinned.
            ValueHolder2 valueHolder2 = new ValueHolder2(0);
            FlowKt.observeReads(pinNode, new SwitchTask(valueHolder2, pinNode, 6));
            RefCountedState refCountedState2 = (RefCountedState) valueHolder2.value;
            if (refCountedState2 != null) {
                refCountedState2.acquire();
                refCountedState = refCountedState2;
            }
            pinNode.pinnedState = refCountedState;
        } else {
            // Releasing on loss balances the acquire made on gain, and the equality check at the
            // top keeps either one from repeating.
            RefCountedState refCountedState3 = pinNode.pinnedState;
            if (refCountedState3 != null) {
                refCountedState3.release();
            }
            pinNode.pinnedState = null;
        }
        pinNode.focused = focused;
        this.state = focusState;
    }

    /**
     * Switches the interaction source. A gain still recorded for the old source is closed with a
     * FocusLost through tryEmit. The record is cleared in every case, so the new source starts
     * with no open interaction.
     */
    public final void setPresenter(Dispatcher3 dispatcher3) {
        InteractionNode interactionNode = this.presenterState;
        if (Objects2.areEqual(interactionNode.source, dispatcher3)) {
            return;
        }
        Dispatcher3 previousSource = interactionNode.source;
        if (previousSource != null) {
            FocusGained current = interactionNode.focusInteraction;
            if (current != null) {
                previousSource.tryEmit(new FocusLost(current));
            }
        }
        interactionNode.focusInteraction = null;
        interactionNode.source = dispatcher3;
    }

    @Override
    public final void onPositioned(TextLayoutResult textLayoutResult) {
        this.scaleController.onPositioned(textLayoutResult);
    }

    @Override
    public final void applySemantics(HapticScope hapticScope) {
        NodeVersion current = this.state;
        // A node that has never received a state reports as not focused.
        boolean z = current != null && current.isFocused();
        Descriptor property = HapticHelper.properties[4];
        HapticFlag hapticFlag = HapticFlags.focused;
        hapticFlag.getClass();
        hapticScope.set(hapticFlag, Boolean.valueOf(z));
        // Besides the focused flag, installs a request-focus action whose block is bound to this
        // node.
        ProxyFunction block = new ProxyFunction(this, 9);
        HapticKeys requestFocusKey = HapticKeys.requestFocus;
        hapticScope.set(requestFocusKey, new ActionEntry(null, block));
    }
}
