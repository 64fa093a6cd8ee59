/*
 * Listener for animation frames. On each frame it reads the current float value of the animatable,
 * pushes that value into a LayoutRunner, and then runs the action held by an ActionHolder. The two
 * mode branches are identical.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatValueHandler extends Lambda implements Function1 {
    public final int mode;
    public final LayoutRunner floatBound;
    public final ActionHolder callbackHolder;

    public FloatValueHandler(LayoutRunner floatBound, ActionHolder callbackHolder, int mode) {
        super(1);
        this.mode = mode;
        this.floatBound = floatBound;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // The value is read as a Number and narrowed to float, so an animatable that
                    // holds a Double or Integer also works; any other type fails the cast.
                    float floatValue = ((Number) ((BoundedAnimatable) obj).getValue()).floatValue();
                    this.floatBound.applyValue(floatValue);
                    // The action runs only after applyValue, so it already sees the updated value.
                    this.callbackHolder.action.invoke();
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    float floatValue = ((Number) ((BoundedAnimatable) obj).getValue()).floatValue();
                    this.floatBound.applyValue(floatValue);
                    this.callbackHolder.action.invoke();
                    return UnitValue.INSTANCE;
                }
        }
    }
}
