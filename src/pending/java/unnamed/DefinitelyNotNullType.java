/*
 * Wraps a delegate type and marks it as never nullable; it prints as the delegate followed by " &
 * Any". replaceDelegate and withArguments wrap the new delegate again and keep the nullable flag.
 * Apart from that, the flag is only passed to refineType.
 */
package unnamed;

public final class DefinitelyNotNullType extends DelegatingTypeBase implements TypeVariableCapable, NotNullTypeMarker {
    public final AbstractTypeBase delegate;
    public final boolean nullable;

    static {
        new PlatformHelper(4);
    }

    public DefinitelyNotNullType(AbstractTypeBase delegate, boolean nullable) {
        this.delegate = delegate;
        this.nullable = nullable;
    }

    @Override
    public final AbstractTypeBase getDelegate() {
        return this.delegate;
    }

    @Override
    public final CopyableStyle refineType(CallableDescriptorBase descriptor) {
        return ComposeHelpersKt2.expandType(descriptor.getTypeConstructor(), this.nullable);
    }

    @Override
    public final boolean hasSpecialInfo() {
        // True only when the delegate's declaration is a TypeParameterDeclaration; the result of
        // the first getTypeInfo call is discarded.
        CallableDescriptorBase type = this.delegate;
        type.getTypeInfo();
        return type.getTypeInfo().getDeclaration() instanceof TypeParameterDeclaration;
    }

    @Override
    public final DelegatingTypeBase replaceDelegate(AbstractTypeBase delegate) {
        return new DefinitelyNotNullType(delegate, this.nullable);
    }

    @Override
    public final AbstractTypeBase withArguments(RouteTable arguments) {
        return new DefinitelyNotNullType(this.delegate.withArguments(arguments), this.nullable);
    }

    @Override
    public final boolean isNullable() {
        // Always false, whatever the nullable field holds.
        return false;
    }

    @Override
    public final AbstractTypeBase withNullability(boolean nullable) {
        // Asking for a nullable type drops the wrapper and returns the delegate's nullable form;
        // asking for a non-null type returns this.
        return nullable ? this.delegate.withNullability(nullable) : this;
    }

    @Override
    public final String toString() {
        return this.delegate + " & Any";
    }
}
