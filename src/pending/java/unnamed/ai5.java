/*
 * A single function object that reads ege.Q0() from its argument and boxes the result as a
 * Boolean. It reports the name declaresDefaultValue, owner class ege and a JVM-style signature.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;

public final class ai5 extends hy6 implements Function1 {
    /**
     * Singleton that reads ege.Q0(). getName and getSignature must keep describing that same
     * member.
     */
    public static final ai5 a = new ai5(1);

    public ai5(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((ege) obj).Q0());
    }

    @Override
    public final String getName() {
        return "declaresDefaultValue";
    }

    @Override
    public final zu7 getOwner() {
        return Reflection.getOrCreateKotlinClass(ege.class);
    }

    @Override
    public final String getSignature() {
        // The trailing Z is the JVM descriptor for a boolean return, which matches the value built
        // in invoke.
        return "declaresDefaultValue()Z";
    }
}
