/*
 * Click callback that reports one of two action codes to the host's onAction handler, passing the
 * host itself, and then runs the follow-up callback arg1; the id given at construction fixes which
 * code every click sends.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ClickHandler2 implements Function1 {
    /**
     * Only 0 is special; any other value, such as 1 or -3, takes the default branch.
     */
    public final int id;
    public final DebateScreenHost arg0;
    public final Function0 arg1;

    @Override
    public final Object invoke(final Object p0) {
        // Id 0 sends action code 16, and every other id sends 14. In both cases the action runs
        // before arg1 is called.
        switch (id) {
            case 0 -> {
                ((Boolean) p0).booleanValue();
                arg0.onAction.invoke(arg0, 16);
                arg1.invoke();
                return UnitObject.INSTANCE;
            }

            default -> {
                ((Boolean) p0).booleanValue();
                arg0.onAction.invoke(arg0, 14);
                arg1.invoke();
                return UnitObject.INSTANCE;
            }
        }
    }

    public ClickHandler2(final DebateScreenHost arg0, final Function0 arg1, final int id) {
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
