package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy(mode, initializer). R8 unboxed the LazyThreadSafetyMode argument to its ordinal
 * plus one (1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE), which is the int the callers pass.
 */
public final class LazyDelegates {
    private LazyDelegates() {
    }

    public static kotlin.Lazy create(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
