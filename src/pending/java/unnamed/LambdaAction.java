/*
 * Adapts a Function0 delegate into a no-argument function whose return value depends on kind. Most
 * kinds run the delegate and return Unit, two return Boolean.TRUE, and two pass on or wrap the
 * delegate's result. Kinds 0, 10, 14 and every kind above 14 skip a null delegate, while the rest
 * call it directly and throw NullPointerException when it is null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LambdaAction implements Function0 {

    public final int kind;
    public final Function0 delegate;

    public LambdaAction(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 action = this.delegate;
                if (action != null) {
                    action.invoke();
                }
                return UnitObject.INSTANCE;
            }
            case 1:
                this.delegate.invoke();
                return UnitObject.INSTANCE;
            case 2:
                this.delegate.invoke();
                return UnitObject.INSTANCE;
            case 3:
                // Kind 3 wraps whatever the delegate returns in a new SlotNavState.
                return new SlotNavState(this.delegate.invoke());
            case 4:
                this.delegate.invoke();
                // Kinds 4 and 11 run the delegate for its effect and report TRUE whatever it
                // returned.
                return Boolean.TRUE;
            case 5:
                this.delegate.invoke();
                return UnitObject.INSTANCE;
            case 6:
                this.delegate.invoke();
                return UnitObject.INSTANCE;
            case 7:
                this.delegate.invoke();
                return UnitObject.INSTANCE;
            case 8:
                this.delegate.invoke();
                return UnitObject.INSTANCE;
            case 9:
                this.delegate.invoke();
                return UnitObject.INSTANCE;
            case 10: {
                Function0 action = this.delegate;
                if (action != null) {
                    action.invoke();
                }
                return UnitObject.INSTANCE;
            }
            case 11:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 12:
                // The cast throws ClassCastException if the delegate returns something other than
                // a ProducedValue; a null result passes through as null.
                return (ProducedValue) this.delegate.invoke();
            case 13:
                this.delegate.invoke();
                return UnitObject.INSTANCE;
            case 14: {
                Function0 action = this.delegate;
                if (action != null) {
                    action.invoke();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                Function0 action = this.delegate;
                if (action != null) {
                    action.invoke();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
