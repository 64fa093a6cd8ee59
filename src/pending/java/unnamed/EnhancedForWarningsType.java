/*
 * Pairs a delegate type with an annotations object and prints them as an EnhancedForWarnings
 * marker. withTypography, refineType and refine ignore their argument and build a new wrapper over
 * the same delegate and annotations. withDelegate swaps only the delegate. withNullability and
 * withArguments apply their change to the delegate first and then rewrap the result through
 * ComposeUiUtils2.wrapWith, so the wrapper's annotations travel with the changed type. getOrigin
 * returns the bare delegate.
 */
package unnamed;

public final class EnhancedForWarningsType extends DelegatingTypeBase implements EnhancedTypeSpec {
	public final AbstractTypeBase delegate;
	public final CallableDescriptorBase annotations;

	@Override
	public final CopyableStyle withTypography(TypeSubstitution p0) {
		return new EnhancedForWarningsType(
				this.delegate,
				this.getAnnotations()
		);
	}

	@Override
	public final AbstractTypeBase withNullability(boolean p0) {
		// The nullability flag goes both to the delegate and, through withEnabled, to the
		// annotations' type constructor before the two are wrapped together again.
		return (AbstractTypeBase) ComposeUiUtils2.wrapWith(
				this.delegate.withNullability(p0),
				this.getAnnotations().getTypeConstructor().withEnabled(p0)
		);
	}

	@Override
	public final AbstractTypeBase withArguments(RouteTable p0) {
		// Only the delegate gets the new arguments; the annotations are reused unchanged.
		return (AbstractTypeBase) ComposeUiUtils2.wrapWith(
				this.delegate.withArguments(p0),
				this.getAnnotations()
		);
	}

	@Override
	public final AbstractTypeBase getDelegate() {
		return this.delegate;
	}

	@Override
	public final AbstractTypeBase refineType(TypeSubstitution p0) {
		return new EnhancedForWarningsType(
				this.delegate,
				this.getAnnotations()
		);
	}

	@Override
	public final DelegatingTypeBase withDelegate(AbstractTypeBase p0) {
		return new EnhancedForWarningsType(
				p0,
				this.getAnnotations()
		);
	}

	@Override
	public final CallableDescriptorBase getAnnotations() {
		return this.annotations;
	}

	@Override
	public final CopyableStyle getOrigin() {
		return this.delegate;
	}

	@Override
	public final String toString() {
		// Example: annotations printing as A and a delegate printing as T give
		// "[@EnhancedForWarnings(A)] T".
		return "[@EnhancedForWarnings(" + this.getAnnotations() + ")] " + this.getOrigin();
	}

	@Override
	public final CallableDescriptorBase refine(TypeSubstitution p0) {
		return new EnhancedForWarningsType(
				this.delegate,
				this.getAnnotations()
		);
	}

	public EnhancedForWarningsType(AbstractTypeBase delegate, CallableDescriptorBase annotations) {
        this.delegate = delegate;
        this.annotations = annotations;
    }
}
