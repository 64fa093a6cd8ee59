package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged small lambdas. Each constructor shape is its own group, so a kind counts only
 * together with its shape: (19) the no-op callback; (matches, 24) index -> the match group at
 * that index; (8, state) writes the boolean it is given into the state. The other kinds' bodies
 * are not in the first commit: they do nothing.
 */
public final class IndexedLambda implements Function0, Function1 {
    /** No captured value. */
    private static final int SHAPE_KIND = 0;
    /** (captured, kind). */
    private static final int SHAPE_CAPTURED_KIND = 1;
    /** (kind, captured). */
    private static final int SHAPE_KIND_CAPTURED = 2;

    public final int kind;
    public final Object captured;
    private final int shape;

    public IndexedLambda(int kind) {
        this.kind = kind;
        this.captured = null;
        this.shape = SHAPE_KIND;
    }

    public IndexedLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.shape = SHAPE_CAPTURED_KIND;
    }

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.shape = SHAPE_KIND_CAPTURED;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.shape == SHAPE_CAPTURED_KIND && this.kind == 24) {
            return ((MatchCollection) this.captured).matchGroup(((Number) arg).intValue());
        }
        if (this.shape == SHAPE_KIND_CAPTURED && this.kind == 8) {
            ((MutableState) this.captured).setValue((Boolean) arg);
        }
        return Unit.INSTANCE;
    }
}
