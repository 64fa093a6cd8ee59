package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda with three value parameters, the composer and the changed flags (typed
 * Serializable here, an Integer at run time).
 */
public interface ComposableFunction5 extends Function5 {
    Object invoke(Object first, Object second, Object third, Object composer, Serializable changed);

    @Override
    default Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return invoke(first, second, third, composer, (Serializable) changed);
    }

    default Object apply(Object first, Object second, Object third, Object composer, Serializable changed) {
        return invoke(first, second, third, composer, changed);
    }
}
