package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged small lambdas. Only the kinds whose bodies the callers pin are written; each
 * constructor shape is its own group, so a kind counts only together with its shape:
 * (19) the no-op callback; (matches, 24) index -> the match group at that index;
 * (8, state) writes the toggled boolean into the state.
 */
public final class IndexedLambda implements Function0, Function1 {
    public final int kind;
    public final Object captured;
    public final boolean hasCapture;

    public IndexedLambda(int kind) {
        this.kind = kind;
        this.captured = null;
        this.hasCapture = false;
    }

    public IndexedLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.hasCapture = true;
    }

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.hasCapture = true;
    }

    @Override
    public final Object invoke() {
        if (!this.hasCapture && this.kind == 19) {
            return Unit.INSTANCE;
        }
        throw missing();
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.hasCapture && this.kind == 24) {
            return ((MatchCollection) this.captured).matchGroup(((Number) arg).intValue());
        }
        if (this.hasCapture && this.kind == 8) {
            ((MutableState) this.captured).setValue((Boolean) arg);
            return Unit.INSTANCE;
        }
        throw missing();
    }

    private IllegalStateException missing() {
        return new IllegalStateException("IndexedLambda kind " + this.kind + " has no body in the first commit");
    }
}
