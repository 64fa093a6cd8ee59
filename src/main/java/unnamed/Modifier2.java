package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier2 {
    /**
     * Chaining with the empty companion returns this unchanged, avoiding a pair.
     */
    default Modifier2 then(final Modifier2 other) {
        return (Object) other == Modifier.Companion ? this : new PairedModifier(this, other);
    }

    Object foldIn(final Object o, final Function2 function2);

    /** foldIn under the name the paired modifier folds its halves by (outer to inner). */
    default Object fold(final Object o, final Function2 function2) {
        return foldIn(o, function2);
    }

    boolean all(final Function1 function1);
}
