package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * R8's name of kotlin's SynchronizedLazyImpl (what `lazy { ... }` makes): the initializer runs
 * once, under a lock, on the first getValue(). Kotlin's class is internal, so this passes on to
 * the one LazyKt.lazy builds.
 */
public final class yid implements Lazy, Serializable {
    private final Lazy lazy;

    public yid(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    @Override
    public String toString() {
        return this.lazy.toString();
    }
}
