/*
 * A zero-argument Kotlin function reference whose invocation writes false into the captured
 * MutableState and then returns Unit. The kind number only picks which dismiss signature string
 * the reference reports to its base class; it never changes what invoke does.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class DismissAction6 extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final MutableState visibleState;

    public DismissAction6(int i, MutableState state) {
        // Arity 0, owner ChildDismisser and name dismiss. FunctionReferenceImpl uses owner, name
        // and signature when comparing and printing references, so objects of different kinds can
        // differ there even though they act alike.
        super(0, ChildDismisser.class, "dismiss", getSignature(i), 0);
        this.kind = i;
        this.visibleState = state;
    }

    /**
     * Kind 0 and any kind above 5 fall to the default string, which matches kind 1. Kinds 2 and 3
     * share one string, and kinds 4 and 5 share another.
     */
    private static String getSignature(int i) {
        switch (i) {
            case 1:
                return "invoke$lambda$6$dismiss(Landroidx/compose/runtime/MutableState;)V";
            case 2:
                return "invoke$dismiss(Landroidx/compose/runtime/MutableState;)V";
            case 3:
                return "invoke$dismiss(Landroidx/compose/runtime/MutableState;)V";
            case 4:
                return "invoke$lambda$7$dismiss(Landroidx/compose/runtime/MutableState;)V";
            case 5:
                return "invoke$lambda$7$dismiss(Landroidx/compose/runtime/MutableState;)V";
            default:
                return "invoke$lambda$6$dismiss(Landroidx/compose/runtime/MutableState;)V";
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same write, so any kind, including unknown ones, sets the state to
        // false.
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 2:
                this.visibleState.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 3:
                this.visibleState.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 4:
                this.visibleState.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
        }
    }
}
