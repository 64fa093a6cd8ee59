/*
 * Zero-argument predicate over a qq8 state's value and its hasChanged field, which is read as a
 * Throwable. The kind field picks the test, and kind 2 is the exact negation of kind 0.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LoadStatePredicate extends Lambda implements Function0 {

    public final int kind;

    public final qq8 state;

    public LoadStatePredicate(qq8 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Example with a null value and a Throwable in hasChanged: kind 0 gives true, kind 1 true,
        // kind 2 false, and any other kind false.
        switch (this.kind) {
            case 0:
                qq8 state = this.state;
                if (state.value.getValue() != null || ((Throwable) state.hasChanged.getValue()) != null) {
                    return true;
                }
                return false;
            case 1:
                if (((Throwable) this.state.hasChanged.getValue()) != null) {
                    return true;
                }
                return false;
            case 2:
                qq8 state2 = this.state;
                if (state2.value.getValue() != null || ((Throwable) state2.hasChanged.getValue()) != null) {
                    return false;
                }
                return true;
            default:
                if (this.state.value.getValue() != null) {
                    return true;
                }
                return false;
        }
    }
}
