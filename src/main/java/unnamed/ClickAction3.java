package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickAction3 implements Function0 {

    public final int kind;
    public final Function1 action;

    public ClickAction3(final int kind, final Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // A nonzero kind passes Offset.Unspecified (NaN, NaN) and returns true. Kind 0 passes null and
        // returns Unit.
        if (this.kind != 0) {
            this.action.invoke(new Offset(9205357640488583168L));
            return true;
        }
        this.action.invoke(null);
        return Unit.INSTANCE;
    }

}
