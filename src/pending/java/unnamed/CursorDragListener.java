/*
 * Handles dragging of a text field's cursor handle, keeping all of its state in the shared
 * TextLayoutProvider. Start maps the handle position into inner layout coordinates and marks the
 * cursor as the dragged handle. Each drag adds its delta to a running total and moves the caret to
 * the text offset under the pointer. Stop and pause clear the dragging state. onDrag depends on
 * onStart having set the begin position and reset the total.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CursorDragListener implements PlayerControls {
    public final TextLayoutProvider provider;

    public CursorDragListener(final TextLayoutProvider textLayoutProvider) {
        this.provider = textLayoutProvider;
    }

    @Override
    public final void onStart(final long n) {
        final TextLayoutProvider provider = this.provider;
        // The handle position is packed into a long so it can be mapped and stored as a packed
        // point.
        final long handlePosition = PointPacking.pack(provider.getHandlePosition(true));
        final FieldStateHolder fieldState = provider.fieldState;
        // Without a field state or layout proxy, the start does nothing, so no begin position or
        // dragging handle is recorded.
        if (fieldState != null) {
            final LayoutProxy layoutProxy = fieldState.getLayoutProxy();
            if (layoutProxy != null) {
                final long beginPosition = provider.dragBeginPosition = layoutProxy.mapToInner(handlePosition);
                provider.currentDragPosition.setValue(new PackedPoint(beginPosition));
                // Resetting the total ensures deltas from an earlier drag do not shift this one.
                provider.dragTotalDistance = 0L;
                provider.draggingHandle.setValue(HandleType.Cursor);
                provider.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onDrag(final long delta) {
        final TextLayoutProvider provider = this.provider;
        // The total accumulates even when no layout is available, so later drags still track the
        // full distance.
        provider.dragTotalDistance = PackedPoint.plus(provider.dragTotalDistance, delta);
        final FieldStateHolder fieldState = provider.fieldState;
        if (fieldState != null) {
            final LayoutProxy layoutProxy = fieldState.getLayoutProxy();
            if (layoutProxy != null) {
                provider.currentDragPosition.setValue(new PackedPoint(PackedPoint.plus(provider.dragBeginPosition, provider.dragTotalDistance)));
                // Finds the layout offset at the begin position plus the total distance, then maps
                // it back through offsetMapping to an offset in the original text.
                final int offset = provider.offsetMapping.toOriginal(layoutProxy.offsetAt(provider.getDragPosition().packedValue, true));
                // A collapsed range is used, with start equal to end, so the result is a caret
                // rather than a selection.
                final long range = RangePacking.of(offset, offset);
                // If the caret is already at that offset, the method returns early with no haptic
                // feedback and no value change, so feedback fires only when the caret actually
                // moves.
                if (RangeComparison.same(range, provider.getFieldValue().selection)) {
                    return;
                }
                final FieldStateHolder currentState = provider.fieldState;
                // Haptics play when there is no field state or when touch mode is true.
                if (currentState == null || (Boolean) currentState.touchMode.getValue()) {
                    final HapticSource hapticFeedback = provider.hapticFeedback;
                    if (hapticFeedback != null) {
                        ((DefaultHaptics) hapticFeedback).perform();
                    }
                }
                ((Function1) provider.onValueChange).invoke(TextLayoutProvider.withSelection(provider.getFieldValue().text, range));
            }
        }
    }

    @Override
    public final void onCancel() {
    }

    /**
     * Clears the dragged handle and position so no handle is shown as dragging; pause does the
     * same.
     */
    @Override
    public final void onStop() {
        final TextLayoutProvider provider = this.provider;
        provider.draggingHandle.setValue(null);
        provider.currentDragPosition.setValue(null);
    }

    @Override
    public final void pause() {
        final TextLayoutProvider provider = this.provider;
        provider.draggingHandle.setValue(null);
        provider.currentDragPosition.setValue(null);
    }

    @Override
    public final void resume() {
    }
}
