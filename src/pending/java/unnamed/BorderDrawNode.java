/*
 * Compose modifier node that draws its content and then a rounded border over it, with a 16-unit
 * corner radius converted to pixels. getBorderColor picks the color: timeSource's value when
 * useCustomColor is set, otherwise a BorderColors constant chosen by selected, then highlighted,
 * then the normal one. onAttach reads the dimensionConstants composition local into parentContext,
 * stores the first color in borderColorState and starts observing reads. onObservedReadsChanged
 * and refresh read the local again.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.border.BorderAlignment;
import androidx.compose.ui.Modifier;

public final class BorderDrawNode extends Modifier.Node implements Measurable, Refreshable2, Resolvable {
    public DimensionConstants parentContext;
    public final Sizing sizing;
    public boolean enabled;
    public boolean selected;
    public boolean highlighted;
    public boolean useCustomColor;
    public boolean justMounted;
    public TimeSource timeSource;
    public final ParcelableSnapshotMutableState borderColorState;
    public final ParcelableSnapshotMutableFloatState alphaState;
    public BoundedAnimatable primaryAnimatable;
    public BoundedAnimatable secondaryAnimatable;

    public BorderDrawNode(boolean enabled, Sizing sizing, boolean selected, boolean highlighted, boolean useCustomColor, boolean justMounted, TimeSource timeSource) {
        this.enabled = enabled;
        this.sizing = sizing;
        this.selected = selected;
        this.highlighted = highlighted;
        this.useCustomColor = useCustomColor;
        this.justMounted = justMounted;
        this.timeSource = timeSource;
        // Starts as an unspecified color until onAttach writes the computed one; the structural
        // equality policy means setting an equal color does not notify readers.
        this.borderColorState = new ParcelableSnapshotMutableState(new Color(Color.unspecified), SnapshotStateKt.structuralEqualityPolicy());
        // Example: justMounted true with a timeSource other than TransparentPaint.INSTANCE gives
        // 1.0f; every other combination gives 0.0f.
        this.alphaState = new ParcelableSnapshotMutableFloatState(this.justMounted && !Objects2.areEqual(this.timeSource, TransparentPaint.INSTANCE) ? 1.0f : 0.0f);
    }

    public final long getBorderColor() {
        long borderColor;
        if (this.useCustomColor) {
            // The custom branch wins over selected and highlighted and uses timeSource.getMillis()
            // as the color value.
            borderColor = this.timeSource.getMillis();
        } else if (this.selected) {
            // fails fast when the local has not been read yet
            DimensionConstants dimensionConstants = this.parentContext;
            dimensionConstants.getClass();
            borderColor = BorderColors.selected;
        } else if (this.highlighted) {
            DimensionConstants dimensionConstants = this.parentContext;
            dimensionConstants.getClass();
            borderColor = BorderColors.highlighted;
        } else {
            DimensionConstants dimensionConstants = this.parentContext;
            dimensionConstants.getClass();
            borderColor = BorderColors.normal;
        }
        return borderColor;
    }

    @Override
    public final void onObservedReadsChanged() {
        // Only parentContext is refreshed here; borderColorState keeps the color stored at attach.
        this.parentContext = (DimensionConstants) CompositionLocalReader.getCurrent(this, CompositionLocals.dimensionConstants);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false opts this node out of the framework's automatic invalidation.
        return false;
    }

    @Override
    public final void draw(DelegatingDrawScope scope) {
        // The scope's toPx turns 16 into pixels, and the same value fills both halves of
        // cornerRadius, giving circular corners.
        float radius = scope.toPx(16);
        long cornerRadius = BuildersKt.packFloats(radius, radius);
        // Content is drawn first, so the border paints on top of it.
        scope.drawContent();
        // The painter receives this node, the packed corner radius and the plain pixel radius.
        BorderAlignment.drawWithBorderAlignment(scope, 1, 1, new BorderPainter(this, cornerRadius, radius));
    }

    @Override
    public final void onAttach() {
        // The local must be read before getBorderColor, because its non-custom branches
        // dereference parentContext.
        this.parentContext = (DimensionConstants) CompositionLocalReader.getCurrent(this, CompositionLocals.dimensionConstants);
        this.borderColorState.setValue(new Color(getBorderColor()));
        // Starts read observation through a TaskInvoker bound to this node.
        ObserverNodes.observeReads(this, new TaskInvoker(this, 5));
    }

    // The supertype's names for this class's own members.
    @Override public void refresh() { onObservedReadsChanged(); }
}
