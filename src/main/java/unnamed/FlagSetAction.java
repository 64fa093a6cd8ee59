package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * ShowDialogsTask's error callback for the 56 by 56 icon (kind 2): a failed load also ends the
 * icon's loading, so it sets the flag the task's wait checks. R8 shared the class with kinds not
 * in the files, which do nothing.
 */
public final class FlagSetAction implements Function0 {
    public final BooleanRef flag;
    public final int kind;

    public FlagSetAction(BooleanRef flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.flag.element = true;
        }
        return Unit.INSTANCE;
    }
}
