/*
 * Zero-argument function that picks which of two stored actions to run from a byte mode, starting
 * the ticker first for the first action.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ByteModeAction implements Function0 {

    public final byte mode;
    public final Ticker ticker;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ByteModeAction(byte mode, Ticker ticker, Function0 firstAction, Function0 secondAction) {
        this.mode = mode;
        this.ticker = ticker;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        // Modes 0 and 1 start the ticker before the first action; mode 2 runs the second action only.
        if (Favorite.areEqual(b, (byte) 0) || Favorite.areEqual(b, (byte) 1)) {
            Ticker.startDefault(this.ticker);
            this.firstAction.invoke();
        } else if (Favorite.areEqual(b, (byte) 2)) {
            this.secondAction.invoke();
        }
        return UnitObject.INSTANCE;
    }
}
