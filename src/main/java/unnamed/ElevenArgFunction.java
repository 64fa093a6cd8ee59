package unnamed;

import kotlin.jvm.functions.Function11;

/**
 * Function11 as ComposableContent7 implements it. ComposableContent7 has no body for this arity,
 * so a call fails as a missing implementation would.
 */
public interface ElevenArgFunction extends Function11 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        throw new AbstractMethodError("ComposableContent7 has no invoke of 11 arguments");
    }
}
