/*
 * A delegating type that pairs two types, delegating to first and carrying second alongside it.
 * Nullability changes apply to both halves, withArguments changes only first, and replaceDelegate
 * swaps first while keeping second. substitute, refine and withTypography ignore their argument
 * and return a new pair over the same two types.
 */
package unnamed;

public final class BinaryPair extends DelegatingType {
    public final AbstractTypeBase first;
    public final AbstractTypeBase second;

    public BinaryPair(AbstractTypeBase first, AbstractTypeBase second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final CallableDescriptorBase substitute(TypeSubstitution typeSubstitution) {
        return new BinaryPair(this.first, this.second);
    }

    @Override
    public final AbstractTypeBase getDelegate() {
        return this.first;
    }

    @Override
    public final AbstractTypeBase refine(TypeSubstitution kotlinTypeRefiner) {
        return new BinaryPair(this.first, this.second);
    }

    @Override
    public final DelegatingType replaceDelegate(AbstractTypeBase newDelegate) {
        return new BinaryPair(newDelegate, this.second);
    }

    public final AbstractTypeBase getSecond() {
        return this.second;
    }

    public final AbstractTypeBase getFirst() {
        return this.first;
    }

    @Override
    public final BinaryPair withNullability(boolean nullable) {
        return new BinaryPair(this.first.withNullability(nullable), this.second.withNullability(nullable));
    }

    @Override
    public final AbstractTypeBase withArguments(RouteTable newAttributes) {
        return new BinaryPair(this.first.withArguments(newAttributes), this.second);
    }

    @Override
    public final CopyableStyle withTypography(TypeSubstitution kotlinTypeRefiner) {
        return new BinaryPair(this.first, this.second);
    }

    @Override
    public final CallableDescriptorBase withEnabled(boolean enabled) {
        // The enabled flag is passed on as the nullable flag, so it changes both halves.
        return withNullability(enabled);
    }
}
