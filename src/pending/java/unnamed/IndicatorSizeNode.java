/*
 * Compose modifier node that lets its child be wider than its own slot and shifts it sideways as
 * it draws. measure lets the child take any width, stores the child width and the clamped
 * container width in snapshot state, and reports only the container width. draw clips to a window
 * moved by the animated progress value, and once that window passes the child's end it draws a
 * second copy one child width plus the derived offset further along. Focus changes write the
 * visible state. A single coroutine job is held in job, restarted on reset and cancelled on
 * detach.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import kotlinx.coroutines.Job;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.draw.DrawModifier;

public final class IndicatorSizeNode extends Modifier.Node implements IntrinsicMeasurePolicy2, MeasuringNode, DrawModifier {
    public int itemCount;
    public int selectedIndex;
    /**
     * Only the sign is read, through getDirectionSign.
     */
    public float direction;
    /**
     * Unclamped child width, written on every measure.
     */
    public final ParcelableSnapshotMutableIntState placeableWidth;
    /**
     * Child width clamped into the incoming constraints; draw also uses it as the width of the
     * clip window.
     */
    public final ParcelableSnapshotMutableIntState containerWidth;
    public final ParcelableSnapshotMutableState visible;
    public final ParcelableSnapshotMutableState config;
    public final ParcelableSnapshotMutableState indicatorState;
    /**
     * Scroll position in pixels, starting at 0; draw shifts the clip window by this value.
     */
    public final BoundedAnimatable progress;
    /**
     * Derived value built from the config and this node, and read through getTargetOffset.
     */
    public final DerivedStateImpl offset;

    public IndicatorSizeNode(int i, int i2, SwitchConfig switchConfig, float f) {
        this.itemCount = i;
        this.selectedIndex = i2;
        this.direction = f;
        this.placeableWidth = new ParcelableSnapshotMutableIntState(0);
        this.containerWidth = new ParcelableSnapshotMutableIntState(0);
        Boolean bool = Boolean.FALSE;
        // Under structural equality, writing a value equal to the current one does not invalidate
        // readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.visible = new ParcelableSnapshotMutableState(bool, policy);
        this.config = new ParcelableSnapshotMutableState(switchConfig, policy);
        this.indicatorState = new ParcelableSnapshotMutableState(new Immediately(), policy);
        this.progress = FlowBuilder.createAnimatable(0.0f);
        this.offset = StateDelegate.createDerived(new SwitchTask(8, switchConfig, this));
    }

    /**
     * Multiplies the sign of direction by +1 for layout direction ordinal 0 and by -1 for ordinal
     * 1, so -2 under ordinal 1 gives +1. A zero direction gives 0, which draw handles through its
     * non-positive branches.
     */
    public final float getDirectionSign() {
        float signum = Math.signum(this.direction);
        int ordinal = CoroutineScopeFactory.getLayoutNode(this).direction.ordinal();
        int i = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            i = -1;
        }
        return signum * i;
    }

    public final int getTargetOffset() {
        return ((Number) this.offset.getValue()).intValue();
    }

    @Override
    public final void onFocusChanged(NodeVersion focusState) {
        this.visible.setValue(Boolean.valueOf(focusState.isFocused()));
    }

    public Job job;

    @Override
    public final void onReset() {
        restartAnimation();
    }

    public final void restartAnimation() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // While detached no new job is started, and job still refers to the cancelled one.
        if (this.isAttached()) {
            // the new animation receives the previous job
            this.job = Coroutines.launch(getCoroutineScope(), null, 0, new RefreshCoroutine(job, this, null), 3);
        }
    }

    @Override
    public final void onDetach() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // Clearing the reference means a later restart has nothing to cancel.
        this.job = null;
    }

    @Override
    public final Layout measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Measures the child with width bounds 0 and Integer.MAX_VALUE, so it may be wider than
        // the constraints allow.
        Placeable measure = measurable.measure(ConstraintsFactory.createConstraints(j, 0, Integer.MAX_VALUE, 0, 0, 13));
        // Example: a 500-wide child under a 0..200 width constraint stores 200 as container width
        // and 500 as child width.
        int coerce = MathRange.coerce(measure.a, j);
        ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = this.containerWidth;
        parcelableSnapshotMutableIntState.setIntValue(coerce);
        int width = measure.a;
        this.placeableWidth.setIntValue(width);
        int containerSize = parcelableSnapshotMutableIntState.getIntValue();
        int height = measure.b;
        PlacementBlock placementBlock = new PlacementBlock(0, measure, this);
        // Reports the container width rather than the child width, so the node takes up only its
        // slot.
        return measureScope.layout(containerSize, height, EmptyAlignmentLines.EMPTY, placementBlock);
    }

    @Override
    public final void draw(DelegatingDrawScope delegatingDrawScope) {
        boolean z;
        boolean z2;
        int spacingOffset;
        BoundedAnimatable boundedAnimatable = this.progress;
        float floatValue = ((Number) boundedAnimatable.getValue()).floatValue();
        // The clip window's left edge is the progress value with the direction's sign applied.
        float startOffset = getDirectionSign() * floatValue;
        // z: the first copy is drawn while progress is below the child width (direction +1) or
        // below the container width (otherwise).
        if (getDirectionSign() == 1.0f) {
            z = ((Number) boundedAnimatable.getValue()).floatValue() < ((float) this.placeableWidth.getIntValue());
        } else {
            z = ((Number) boundedAnimatable.getValue()).floatValue() < ((float) this.containerWidth.getIntValue());
        }
        // z2, direction +1 example: with a 500 child, an offset of 40 and a 200 container, any
        // progress above 40 + 500 - 200 = 340 draws the second copy.
        if (getDirectionSign() == 1.0f) {
            float floatValue2 = ((Number) boundedAnimatable.getValue()).floatValue();
            int intValue2 = this.placeableWidth.getIntValue();
            z2 = floatValue2 > (getTargetOffset() + intValue2) - this.containerWidth.getIntValue();
        } else {
            z2 = ((Number) boundedAnimatable.getValue()).floatValue() > ((float) getTargetOffset());
        }
        // The second copy sits one child width plus the offset away: to the right for +1, and to
        // the left otherwise.
        if (getDirectionSign() == 1.0f) {
            int intValue = this.placeableWidth.getIntValue();
            spacingOffset = getTargetOffset() + intValue;
        } else {
            spacingOffset = -this.placeableWidth.getIntValue() - getTargetOffset();
        }
        float f = spacingOffset;
        // The clip window's right edge is one container width past its left edge.
        float intValue3 = startOffset + this.containerWidth.getIntValue();
        DrawContext drawContext = delegatingDrawScope.delegate;
        float height = DimenMath.height(drawContext.getSize());
        CanvasDrawScope canvasDrawScope = drawContext.canvas;
        // The saved state is restored in the outer finally, which undoes the clip even if drawing
        // throws.
        long save = canvasDrawScope.save();
        canvasDrawScope.getTransform().flush();
        try {
            DrawUnits.clipRect((DrawTransform) canvasDrawScope.inner, startOffset, 0.0f, intValue3, height, 1);
            if (z) {
                delegatingDrawScope.drawChildren();
            }
            if (z2) {
                DrawTransform canvas2 = (DrawTransform) drawContext.canvas.inner;
                canvas2.translate(f, 0.0f);
                try {
                    delegatingDrawScope.drawChildren();
                } finally {
                    // Translating back in finally returns the transform to where it was before the
                    // second copy.
                    DrawTransform canvas22 = (DrawTransform) drawContext.canvas.inner;
                    canvas22.translate(-f, -0.0f);
                }
            }
        } finally {
            ComposeNodeFactory.restore(save, canvasDrawScope);
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        // Max intrinsic width is reported as 0, while min intrinsic width passes through to the
        // child.
        return 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        // Heights ignore the given width and query the child at unbounded width, the same way
        // measure lets it be unbounded.
        return measurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }
}
