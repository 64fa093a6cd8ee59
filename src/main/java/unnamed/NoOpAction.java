package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The do-nothing callback the screens pass where an action is required but nothing should happen
 * (a verification's onDone, the country step's onDone, the default card click, the plan card
 * click). Callers always build it with kind 29; every kind just returns Unit.
 */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
