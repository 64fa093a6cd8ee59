/*
 * A no-argument Kotlin function that runs one of two stored functions, picked by a fixed boolean,
 * and then returns the Unit instance. The kind field selects a switch branch, but both branches
 * run the same code, so any kind value gives the same behavior.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction3 implements Function0 {
    public final int kind;

    /**
     * Set once at construction, so each instance runs the same function every time it is invoked.
     */
    public final boolean condition;
    public final Function0 ifTrue;
    public final Function0 ifFalse;

    public ConditionalAction3(boolean condition, Function0 ifTrue, Function0 ifFalse, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.condition) {
                    this.ifTrue.invoke();
                } else {
                    this.ifFalse.invoke();
                }
                break;
            default:
                if (this.condition) {
                    this.ifTrue.invoke();
                } else {
                    this.ifFalse.invoke();
                }
                break;
        }
        // The chosen function's own result is discarded; callers get Unit.
        return UnitObject.INSTANCE;
    }
}
