/*
 * A modifier node that records its focus state, lays its content out with an extra margin that is
 * left out of its reported size, and passes all pointer handling to a delegated suspending
 * pointer-input node. The handler for that node is built around this node. The constructor creates
 * and delegates the pointer node, and both reset and event forwarding go through the stored
 * reference to it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class CatWaitingHost extends androidx.compose.ui.node.DelegatingNode implements IntrinsicMeasurePolicy2, TouchInputNode, FocusEventNode {

    public boolean focused;
    /**
     * Tap action passed to the constructor; it is public and mutable, and nothing in this class
     * calls it.
     */
    public Function0 callback;
    public final androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode compositionHandle;

    public CatWaitingHost(Function0 onTap) {
        this.callback = onTap;

        // The handler receives this node, so its pointer coroutine can reach the node's fields;
        // the second argument is null.
        ItemProcessLambda handlePointerInputAction = new ItemProcessLambda(this, null);
        TouchEventState touchEventState = AppDefaults3.emptyTouchEvent;
        androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode touchEventChannel = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(handlePointerInputAction);
        // Delegation ties the pointer node's attach and detach to this node, so it must happen
        // before any events are forwarded.
        delegate(touchEventChannel);
        this.compositionHandle = touchEventChannel;
    }

    @Override
    public final void onFocusChanged(NodeVersion nodeVersion) {
        // Holds the state from the most recent focus event only.
        this.focused = nodeVersion.isFocused();
    }

    @Override
    public final void reset() {
        // Cancels any gesture the delegated pointer node is currently tracking.
        this.compositionHandle.onCancelPointerInput();
    }

    @Override
    public final ViewHost measure(MeasureHost measureScope, MeasuredItem measurable, long constraints) {
        final int insets = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a.a_3);
        final int tailLength = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a.b);
        // measure the content with the extra area removed on every side
        final PlacedItem placeable = measurable.measure(
                MathRange.offsetConstraints(
                        tailLength * 2,
                        insets * 2,
                        constraints
                )
        );
        // The reported size takes away the doubled offsets again: a placeable 120 px wide with
        // tailLength 10 px gives a layout 100 px wide.
        return measureScope.layout(
                placeable.width - tailLength * 2,
                placeable.height - insets * 2,
                EmptyLines.EMPTY,
                new TextSelectionDrawer(placeable, tailLength, insets, 2)
        );
    }

    @Override
    public final void draw(TouchEventState contentDrawScope, TouchEventPass contentDrawScopeParams, long positionInLayout) {
        // No input is handled here; the event, its pass and the bounds go unchanged to the
        // delegated pointer node.
        PointerInputBridge.onPointerEvent(this.compositionHandle, contentDrawScope, contentDrawScopeParams, positionInLayout);
    }
}
