/*
 * Layout and draw node that lets its child be wider than the space it gets. It paints the child
 * shifted by an animated progress value, draws a trailing second copy, and adds gradient bands at
 * both edges. measure records the laid-out width and the child's own width in snapshot state and
 * rebuilds both brushes; draw reads those widths, the progress animatable and the derived max
 * offset. onAttach starts the animation job through restartAnimation, and onDetach cancels it and
 * clears the reference.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.graphics.Brush;
import kotlinx.coroutines.Job;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

public final class RetryOwner extends NodeChain implements IntrinsicMeasurePolicy2, Measurable {
    public static final List endColors;
    public static final List startColors;
    public Job animationJob;
    public Brush endBrush;
    public final BoundedAnimatable progressAnimatable;
    public final DerivedStateImpl maxOffset;
    public Brush startBrush;
    /**
     * Total gradient width in dp. measure and draw use half of it, in pixels, per band; for
     * example, 16dp at density 2 gives 16px per band.
     */
    public float highlightWidthDp;
    /**
     * The child's measured width, which can exceed layoutWidth. It is written on each measure and
     * read in draw.
     */
    public final ParcelableSnapshotMutableIntState contentWidth;
    public float offset;
    /**
     * The width this node reports, derived from the child's width and the incoming constraints.
     */
    public final ParcelableSnapshotMutableIntState layoutWidth;
    public float speed;

    static {
        int i = Color2.ZERO;
        // Stops for the edge bands: the start band runs from white to transparent, and the end
        // band from transparent to white.
        startColors = ListUtils.listOf(new Color2[]{new Color2(Color2.White), new Color2(Color2.Transparent)});
        endColors = ListUtils.listOf(new Color2[]{new Color2(Color2.Transparent), new Color2(Color2.White)});
    }

    public RetryOwner(float f, float f2, float f3) {
        this.speed = f;
        this.offset = f2;
        this.highlightWidthDp = f3;
        int i = 0;
        this.contentWidth = new ParcelableSnapshotMutableIntState(0);
        this.layoutWidth = new ParcelableSnapshotMutableIntState(0);
        this.progressAnimatable = FlowBuilder.spring(0.0f);
        // Derived state computed by MaxOffsetCalculator; getMaxOffset unboxes its current value as
        // a float.
        this.maxOffset = StateDelegate.createCompositionLocalScope(new MaxOffsetCalculator(this, i));
    }

    @Override
    public final void onAttach() {
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        Job job = this.animationJob;
        if (job != null) {
            job.cancel(null);
        }
        this.animationJob = null;
    }

    /**
     * Returns the sign of speed, flipped when the layout direction ordinal is 1. For example,
     * speed -3 gives -1 at ordinal 0 and 1 at ordinal 1; a speed of 0 gives 0. Any other ordinal
     * throws.
     */
    public final float getDirection() {
        int i;
        float signum = Math.signum(this.speed);
        int ordinal = CoroutineScopeFactory.requireNodeCoordinator(this).layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                i = -1;
            } else {
                throw new IllegalSortException();
            }
        } else {
            i = 1;
        }
        return i * signum;
    }

    public final float getMaxOffset() {
        return ((Number) this.maxOffset.getValue()).floatValue();
    }

    /**
     * Cancels the running job before launching another, so restarts do not stack coroutines. When
     * the node is detached it only cancels, and animationJob keeps the cancelled job.
     */
    public final void restartAnimation() {
        Job job = this.animationJob;
        if (job != null) {
            job.cancel(null);
        }
        if (this.isAttached) {
            // The previous job and this node are both passed to DeferredRefresher.
            this.animationJob = Coroutines.launch(getCoroutineScope(), null, 0, new DeferredRefresher(job, this, null), 3);
        }
    }

    @Override
    public final ViewHost measure(SceneBuilder sceneBuilder, Measurable2 measurable2, long j) {
        // The child is measured under constraints built from j with Integer.MAX_VALUE as a bound,
        // so its width can exceed this node's width. The next line derives the reported width from
        // it and j.
        Placeable placeable = measurable2.measure(ConstraintsOps.constraintsOf(j, 0, Integer.MAX_VALUE, 0, 0, 13));
        int width = MathRange.clampHeight(placeable.width, j);
        ParcelableSnapshotMutableIntState layoutWidth = this.layoutWidth;
        layoutWidth.setIntValue(width);
        this.contentWidth.setIntValue(placeable.width);
        // Half the highlight width in pixels. The start brush spans x from 0 to px and the end
        // brush from layoutWidth to layoutWidth + px; for example, layoutWidth 300 and px 12 give
        // 300 to 312.
        float px = sceneBuilder.toPx(this.highlightWidthDp) / 2.0f;
        long origin = Interpolator2.Offset(0.0f, 0.0f);
        this.startBrush = Arrangement2.newSizedBody(startColors, origin, Interpolator2.Offset(px, 0.0f));
        this.endBrush = Arrangement2.newSizedBody(endColors, Interpolator2.Offset(layoutWidth.getIntValue(), 0.0f), Interpolator2.Offset(layoutWidth.getIntValue() + px, 0.0f));
        // Reports layoutWidth by the child's height with an empty map; placing the child is left
        // to ActionCallback2.
        return sceneBuilder.render(layoutWidth.getIntValue(), placeable.height, EmptyMap.INSTANCE, new ActionCallback2(10, placeable, this));
    }

    @Override
    public final int maxIntrinsicWidth(Density2 density2, Measurable2 measurable2, int i) {
        // Reports 0 whatever the child's size, while the min intrinsic width defers to the child.
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(Density2 density2, Measurable2 measurable2, int i) {
        // Height intrinsics ask the child with Integer.MAX_VALUE as the width, matching the open
        // width used in measure.
        return measurable2.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int minIntrinsicWidth(Density2 density2, Measurable2 measurable2, int i) {
        return measurable2.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(Density2 density2, Measurable2 measurable2, int i) {
        return measurable2.maxIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final void draw(DelegatingDrawScope delegatingDrawScope) {
        Brush brush;
        // Progress in pixels. Multiplying by the direction gives the signed x position of the clip
        // window.
        float floatValue = ((Number) this.progressAnimatable.getValue()).floatValue();
        float direction = getDirection() * floatValue;
        boolean z = false;
        // z2 is true while the first copy is still visible: in direction 1 while progress is below
        // contentWidth, otherwise while it is below layoutWidth. Directions -1 and 0 both take the
        // second branch.
        boolean z2 = getDirection() == 1.0f ? floatValue < ((float) this.contentWidth.getIntValue()) : floatValue < ((float) this.layoutWidth.getIntValue());
        // z turns on the trailing copy. In direction 1 this happens once progress passes
        // contentWidth + maxOffset - layoutWidth, for example 500 + 40 - 300 = 240; otherwise it
        // happens once progress passes maxOffset.
        if (getDirection() == 1.0f) {
            if (floatValue > this.contentWidth.getIntValue() + getMaxOffset() - this.layoutWidth.getIntValue()) {
                z = true;
            }
        } else {
            z = floatValue > getMaxOffset();
        }
        // offset at which the repeated copy of the content is drawn
        float repeatOffset = getDirection() == 1.0f ? getMaxOffset() + this.contentWidth.getIntValue() : -(getMaxOffset() + this.contentWidth.getIntValue());
        float px = delegatingDrawScope.toPx(this.highlightWidthDp) / 2;
        CanvasDrawScope canvasDrawScope = delegatingDrawScope.delegate;
        float height = DimenMath.getHeight(canvasDrawScope.getSize());
        CanvasDrawContext drawContext = canvasDrawScope.drawContext;
        long size = drawContext.getSize();
        // The canvas is saved so that the clip applied next is undone in the finally block, even
        // if drawing a child throws.
        drawContext.getCanvas().save();
        try {
            // The clip runs from px to the left of the signed progress to layoutWidth to its
            // right, over the full height.
            DrawUnits.clipRect((DrawTransform) drawContext.transform, direction - px, 0.0f, direction + this.layoutWidth.getIntValue(), height, 1);
            if (z2) {
                delegatingDrawScope.drawChildren();
            }
            // The translate for the repeated copy is reverted in a finally block, so the edge
            // bands below are drawn with the untranslated transform.
            if (z) {
                ((DrawTransform) canvasDrawScope.drawContext.transform).translate(repeatOffset, 0.0f);
                try {
                    delegatingDrawScope.drawChildren();
                } finally {
                    ((DrawTransform) canvasDrawScope.drawContext.transform).translate(-repeatOffset, -0.0f);
                }
            }
        } finally {
            ColorStopsSerializer.restore(size, drawContext);
        }
        // Edge bands are skipped while progress is 0 or negative, or when the highlight width is
        // not positive.
        if (floatValue <= 0.0f || px <= 0.0f) {
            return;
        }
        // Both bands are drawn with the transform shifted by progress minus px. The start band
        // sits at x 0 and the end band at layoutWidth, and the shift is undone afterwards.
        float f = floatValue - px;
        ((DrawTransform) canvasDrawScope.drawContext.transform).translate(f, 0.0f);
        try {
            CacheManager.drawRect(delegatingDrawScope, this.startBrush, 0L, DimenMath.inset(canvasDrawScope.getSize(), px, 0.0f, 2), 0.0f, null, 0, 122);
            Brush brush2 = this.endBrush;
            if (brush2 == null) {
                brush = null;
            } else {
                brush = brush2;
            }
            CacheManager.drawRect(delegatingDrawScope, brush, Interpolator2.Offset(this.layoutWidth.getIntValue(), 0.0f), DimenMath.inset(canvasDrawScope.getSize(), px, 0.0f, 2), 0.0f, null, 0, 120);
        } finally {
            ((DrawTransform) canvasDrawScope.drawContext.transform).translate(-f, -0.0f);
        }
    }
}
