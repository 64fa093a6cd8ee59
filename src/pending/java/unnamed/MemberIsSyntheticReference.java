/*
 * Callable reference to java.lang.reflect.Member.isSynthetic that takes the Member as its single
 * argument. Its name, owner and JVM signature all describe that method, and invoke calls it.
 */
package unnamed;

import java.lang.reflect.Member;

public final class MemberIsSyntheticReference extends ArityFunctionReference implements ValueFunction {
    /**
     * Shared instance; the arity is 1 because the receiver is the only argument.
     */
    public static final MemberIsSyntheticReference INSTANCE = new MemberIsSyntheticReference(1);

    public MemberIsSyntheticReference(final int arity) {
        super(arity);
    }

    @Override
    public final String getName() {
        return "isSynthetic";
    }

    @Override
    public final Typed getOwner() {
        return ReflectionFactoryHolder.reflectionFactory.createClass(Member.class);
    }

    @Override
    public final String getSignature() {
        return "isSynthetic()Z";
    }

    @Override
    public final Object invoke(final Object obj) {
        // The argument must be a Member or the cast throws ClassCastException, and the boolean
        // result is boxed.
        return ((Member)obj).isSynthetic();
    }
}
