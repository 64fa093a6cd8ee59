package unnamed;

import kotlin.Unit;

/** The result a Unit-returning suspend lambda gives back when it finishes: kotlin.Unit. */
public final class LambdaResult {
    public static final Unit VALUE = Unit.INSTANCE;

    private LambdaResult() {
    }
}
