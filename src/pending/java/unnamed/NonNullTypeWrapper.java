/*
 * Type wrapper that marks its delegate as a non-nullable type variable: isTypeVariable always
 * returns true and isNullable always returns false. Operations that rebuild the type keep the
 * wrapper around the changed delegate, while a request for the nullable form drops it. substitute
 * makes a descriptor's type non-nullable and rewraps any part that is a type variable.
 */
package unnamed;

/**
 * Wraps a type that is known not to be nullable.
 */
public final class NonNullTypeWrapper extends DelegatingType implements CustomTypeVariable {
    public final AbstractTypeBase delegate;

    public NonNullTypeWrapper(AbstractTypeBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AbstractTypeBase getDelegate() {
        return delegate;
    }

    @Override
    public final DelegatingType replaceDelegate(AbstractTypeBase delegate) {
        return new NonNullTypeWrapper(delegate);
    }

    @Override
    public final AbstractTypeBase withNullability(boolean nullable) {
        // A nullable request returns the delegate made nullable, without the wrapper; a
        // non-nullable request returns this unchanged.
        return nullable ? delegate.withNullability(true) : this;
    }

    @Override
    public final AbstractTypeBase withArguments(TypeSubstitutor substitutor) {
        return new NonNullTypeWrapper(delegate.withArguments(substitutor));
    }

    @Override
    public final CopyableStyle substitute(CallableDescriptorBase declarationDescriptor) {
        CopyableStyle typeConstructor = declarationDescriptor.getTypeConstructor();

        // Only type-variable or nullable types are rewritten; every other type is returned as it
        // is.
        if (TypeChecks.isTypeVariableType(typeConstructor) || TypeChecks.isNullableType(typeConstructor)) {
            if (typeConstructor instanceof AbstractTypeBase) {
                AbstractTypeBase abstractTypeBase = (AbstractTypeBase) typeConstructor;
                AbstractTypeBase simpleType = abstractTypeBase.withNullability(false);
                // A type variable is wrapped again so that it keeps reporting non-nullable; other
                // types come back bare.
                return TypeChecks.isTypeVariableType(abstractTypeBase)
                        ? new NonNullTypeWrapper(simpleType)
                        : simpleType;
            }
            if (typeConstructor instanceof DelegatingTypeTree) {
                DelegatingTypeTree dynamicType = (DelegatingTypeTree) typeConstructor;
                // Each bound is made non-nullable and wrapped if it is a type variable. The
                // flexible type built from both bounds is then wrapped with what unwrapType yields
                // for the original.
                AbstractTypeBase lowerBound = dynamicType.left.withNullability(false);
                AbstractTypeBase lb2 = TypeChecks.isTypeVariableType(dynamicType.left)
                        ? new NonNullTypeWrapper(lowerBound) : lowerBound;
                AbstractTypeBase upperBound = dynamicType.right.withNullability(false);
                AbstractTypeBase ub2 = TypeChecks.isTypeVariableType(dynamicType.right)
                        ? new NonNullTypeWrapper(upperBound) : upperBound;
                return TypeEnhancement.wrapWith(KotlinUtils.flexibleType(lb2, ub2),
                        TypeEnhancement.unwrapType(typeConstructor));
            }
            // Any other kind of type that reaches this point is rejected.
            throw new IllegalStateException(("Incorrect type: " + typeConstructor).toString());
        }
        return typeConstructor;
    }

    @Override
    public final boolean isTypeVariable() {
        return true;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final CopyableStyle withShapes(TypeSubstitutor substitutor) {
        // Same as withArguments: the substituted delegate is wrapped again.
        return new NonNullTypeWrapper(delegate.withArguments(substitutor));
    }
}
