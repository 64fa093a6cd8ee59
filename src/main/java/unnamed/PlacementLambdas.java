package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shared placement blocks. */
public final class PlacementLambdas {
    /** Places nothing (a layout with no children to place). */
    public static final Function1 EMPTY = scope -> Unit.INSTANCE;

    private PlacementLambdas() {
    }
}
