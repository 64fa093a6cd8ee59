/*
 * Runs a value through the controller's scroll function, records the sign of the result in two
 * drag states, and returns the result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FloatToggleTransform implements FloatConverter {
    public final DragController source;

    public FloatToggleTransform(DragController source) {
        this.source = source;
    }

    @Override
    public final float convert(float f) {
        // NaN returns 0 without calling the function or touching either state.
        if (Float.isNaN(f)) {
            return 0.0F;
        }
        DragController draggable = this.source;
        float floatValue = ((Number) ((Function1) draggable.scrollSource).invoke(Float.valueOf(f))).floatValue();
        // Zero leaves both states false; for example, a result of 2.5 sets the first state true
        // and the second false.
        Boolean positive = floatValue > 0.0F;
        draggable.isDragStartedState.setValue(positive);
        Boolean negative = floatValue < 0.0F;
        draggable.canDragState.setValue(negative);
        return floatValue;
    }
}
