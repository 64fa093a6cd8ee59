package unnamed;

import kotlin.jvm.functions.Function7;

/**
 * A composable lambda with five value parameters, the composer and the changed flags, as a raw
 * Function7 (SevenArgComposable is the same shape as a ComposableLambda).
 */
public interface SevenArgFunction extends Function7 {
    Object render(Object first, Object second, Object third, Object fourth, Object fifth, Object composer, Number changed);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object composer, Object changed) {
        return render(first, second, third, fourth, fifth, composer, (Number) changed);
    }
}
