/*
 * Modifier node that places its child at the child's measured size. On each event it reads a
 * position through onSizeChanged and updates measureState with that position, the node's density
 * and onWidthChange. It returns true while measureState is non-empty. Its hit test never matches a
 * position.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class LayoutSizeNode extends Modifier.Node implements LayoutNodeModifier {
    public final Canvas2 measureState;
    public VarintReader onSizeChanged;
    public TrackerConfig onWidthChange;

    /** The placement callback's name for onSizeChanged: the source whose positions are read. */
    public final VarintReader source;

    /** The placement callback's name for onWidthChange, the third argument of measureState's update and measure. */
    public final TrackerConfig density;

    public LayoutSizeNode(final VarintReader onSizeChanged, final TrackerConfig onWidthChange) {
        this.onSizeChanged = onSizeChanged;
        this.onWidthChange = onWidthChange;
        this.source = onSizeChanged;
        this.density = onWidthChange;
        // measureState starts from PairTable.DEFAULT, and onEvent keeps updating this one instance
        // rather than replacing it.
        this.measureState = new Canvas2(PairTable.DEFAULT);
    }

    @Override
    public final RenderResult measure(final MeasureContext $receiver, final MeasurableItem measureScope, final long constraints) {
        final MeasuredSize measure = measureScope.measure(constraints);
        // The layout takes exactly the child's width and height; ActionCallback2 gets this node
        // and the measured child to do the placement.
        return $receiver.layout(measure.width, measure.height, ApiError2.EMPTY, new ActionCallback2(21, this, measure));
    }

    @Override
    public final boolean onEvent(final EventSource source, final EventData data) {
        final VarintReader onSizeChanged = this.onSizeChanged;
        // The reader receives its own readEmpty() value and the event data. The result is
        // converted to a long and wrapped as a PositionValue.
        final long value = MathRange.toLongValue(VarintReader.readValue(onSizeChanged, onSizeChanged.readEmpty(), data));
        final PositionValue position = new PositionValue(value);
        final NodeDensity density = requireDensity();
        final TrackerConfig onWidthChange = this.onWidthChange;
        final Canvas2 measureState = this.measureState;
        measureState.update(position, density, onWidthChange);
        // The result is true exactly when measureState still holds entries after this update.
        return !measureState.isEmpty();
    }

    @Override
    public final boolean containsPosition(final long position) {
        return false;
    }

    /** The node's density, as onEvent passes it to measureState. */
    public final androidx.compose.ui.unit.Density getScope() {
        return androidx.compose.ui.node.DelegatableNodeKt.requireDensity(this);
    }
}
