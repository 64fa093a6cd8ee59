/*
 * Wraps a FlipDelegate as a painter that can mirror its drawing in right-to-left layouts.
 * Intrinsic size comes from sizeState, and alpha and colorFilter are stored for the next draw. An
 * explicitly set filter wins over the delegate's intrinsic one. When flipEnabled is true and the
 * layout direction is Rtl, draw flips the canvas horizontally around the center before delegating.
 * Each draw records frameCounter's value in lastFrame.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

public final class FlipPainter extends ClickHandler {
    public final ParcelableSnapshotMutableIntState frameCounter;
    public final ParcelableSnapshotMutableState sizeState;
    public final FlipDelegate painter;
    public final ParcelableSnapshotMutableState flipEnabled;
    public float alpha = 1.0f;
    public ColorFilterHolder colorFilter;
    /**
     * Stays -1 until the first draw copies frameCounter into it.
     */
    public int lastFrame = -1;

    public FlipPainter(VGroup lottieData) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.sizeState = new ParcelableSnapshotMutableState(new DimenMath(0L), policy);
        this.flipEnabled = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
        FlipDelegate flipDelegate = new FlipDelegate(lottieData);

        flipDelegate.invalidate = new InvalidateCallback(this, 15);
        this.painter = flipDelegate;
        this.frameCounter = new ParcelableSnapshotMutableIntState(0);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((DimenMath) this.sizeState.getValue()).value;
    }

    /**
     * Stored for the next draw; returns true in every case, as does setColorFilter.
     */
    @Override
    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilterHolder colorFilterHolder) {
        this.colorFilter = colorFilterHolder;
        return true;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        ColorFilterHolder drawColorFilter = this.colorFilter;
        // A filter set through setColorFilter takes precedence over the delegate's
        // intrinsicColorFilter state.
        if (drawColorFilter == null) {
            drawColorFilter = (ColorFilterHolder) this.painter.intrinsicColorFilter.getValue();
        }

        // Mirror horizontally around the center in right-to-left layouts
        if ((Boolean) this.flipEnabled.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScope.getCenter();
            DrawContext drawContext = drawScope.getDrawContext();
            long size = DrawUnits.getSize(drawContext);

            drawContext.getCanvas().save();
            try {
                // Scales x by -1 and y by 1 about the center: with center x 50, a point at x 10
                // lands at x 90.
                DrawUnits.scale(drawContext.getTransform(), -1.0f, 1.0f, center);
                this.painter.draw(drawScope, this.alpha, drawColorFilter);
            } finally {
                // Runs in finally, so the canvas is restored even if the delegate's draw throws.
                DrawUnits.restore(size, drawContext);
            }
        } else {
            this.painter.draw(drawScope, this.alpha, drawColorFilter);
        }

        this.lastFrame = this.frameCounter.getIntValue();
    }
}
