/*
 * A Function0 that runs onDismiss only while the shared MutableState flag reads false. It sets the
 * flag before the callback runs.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class DismissHandler extends AdaptedFunctionRef implements Function0 {
    public final MutableState visibleState;
    public final Function0 onDismiss;

    public DismissHandler(MutableState visibleState, Function0 onDismiss) {
        super(0, ChildDismisser.class, "invokeOnDismiss", "BottomSheetDialog_iWtaglI$invokeOnDismiss(Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        MutableState visibleState = this.visibleState;
        // Because the flag is set true before onDismiss runs, a repeated or re-entrant invoke sees
        // true and skips the callback. The flag must hold a non-null Boolean.
        if (!(Boolean) visibleState.getValue()) {
            visibleState.setValue(Boolean.TRUE);
            this.onDismiss.invoke();
        }
        return UnitObject.INSTANCE;
    }
}
