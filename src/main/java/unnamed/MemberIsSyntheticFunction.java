/*
 * Kotlin function reference to Member.isSynthetic. It reports the name, owner class and JVM
 * signature for reflection, and when invoked it returns the flag of the Member it is given.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Member;

public final class MemberIsSyntheticFunction extends FunctionReference implements Function1 {
    /**
     * Shared instance; arity 1 because invoke takes the member as its only argument.
     */
    public static final MemberIsSyntheticFunction INSTANCE = new MemberIsSyntheticFunction(1);

    public MemberIsSyntheticFunction(int arity) {
        super(arity);
    }

    @Override
    public final String getName() {
        return "isSynthetic";
    }

    @Override
    public final KClass getOwner() {
        return ReflectionFactoryHolder.reflectionFactory.typeOfClass(Member.class);
    }

    @Override
    public final String getSignature() {
        return "isSynthetic()Z";
    }

    @Override
    public final Object invoke(Object member) {
        // An argument that is not a java.lang.reflect.Member fails this cast with
        // ClassCastException.
        return ((Member)member).isSynthetic();
    }
}
