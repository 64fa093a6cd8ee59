/*
 * Abstract modifier node whose four intrinsic-measure methods are final, so subclasses cannot
 * override them. Each one hands its size argument unchanged to the matching method of the
 * measurable.
 */
package unnamed;
import androidx.compose.ui.Modifier;

/**
 * Intrinsic measurements pass straight to the child, so this node never changes intrinsic sizes.
 */
public abstract class IntSizeAdapter extends Modifier.Node implements IntrinsicMeasurePolicy2 {
    @Override
    public final int maxIntrinsicHeight(Controller2 controller2, MeasurableChild measurable, int i) {
        // The controller argument is not read, so any controller gives the same result.
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(Controller2 controller2, MeasurableChild measurable, int i) {
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(Controller2 controller2, MeasurableChild measurable, int i) {
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicWidth(Controller2 controller2, MeasurableChild measurable, int i) {
        return measurable.minIntrinsicWidth(i);
    }
}
