package unnamed;

import kotlin.jvm.functions.Function19;

/**
 * Function19 as ComposableContent7 implements it. ComposableContent7 has no body for this arity,
 * so a call fails as a missing implementation would.
 */
public interface NineteenArgFunction extends Function19 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        throw new AbstractMethodError("ComposableContent7 has no invoke of 19 arguments");
    }
}
