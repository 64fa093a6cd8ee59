package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.ScrollState;

import kotlinx.collections.immutable.internal.ListImplementation;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Index checks of the persistent list (kotlinx.collections.immutable's ListImplementation) and
 * the flow operators' marker values (kotlinx.coroutines' NULL and DONE symbols), under the holder
 * name R8 left in their callers.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Stands for a null value kept in a slot that uses null for "nothing yet". */
    public static final Object UNSET = NullSurrogateKt.NULL;

    /** Marks a slot whose flow has finished. */
    public static final Object DONE = NullSurrogateKt.DONE;

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        ListImplementation.checkElementIndex$kotlinx_collections_immutable(index, size);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index <= size. */
    public static void checkPositionIndex(int index, int size) {
        ListImplementation.checkPositionIndex$kotlinx_collections_immutable(index, size);
    }

    /** rememberScrollState() at 0 (g12.Q). */
    public static ScrollState rememberScrollingState(Composer composer) {
        return g12.Q(composer);
    }
}
