/*
 * Wraps another ApiRequest and replaces only its spec. The constructor copies the delegate's spec
 * into a builder, lets the block change it, and builds the result once. Every other getter
 * forwards to the delegate on each call, so only the spec is fixed at construction.
 */
package unnamed;

public final class BuiltDelegate extends ApiRequest {
    public final BuiltSpec spec;
    public final ApiRequest delegate;

    public BuiltDelegate(ApiRequest delegate, BuilderBlock block) {
        this.delegate = delegate;
        HttpHeaderValidator builder = new HttpHeaderValidator();
        builder.copyFrom(delegate.getSpec());
        // The block runs after the copy, so it sees the delegate's values and overrides only what
        // it sets.
        block.invoke(builder);
        this.spec = builder.build();
    }

    @Override
    public final TextStyleHolder getTypography() {
        return this.delegate.getTypography();
    }

    @Override
    public final Spec getSpec() {
        return this.spec;
    }

    @Override
    public final DefaultsHolder4 getColorScheme() {
        return this.delegate.getColorScheme();
    }

    @Override
    public final ShapeSpec getSmallShape() {
        return this.delegate.getSmallShape();
    }

    @Override
    public final ShapeSpec getMediumShape() {
        return this.delegate.getMediumShape();
    }

    @Override
    public final Motion getMotion() {
        return this.delegate.getMotion();
    }

    @Override
    public final DensitySpec getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final Spacing getSpacing() {
        return this.delegate.getSpacing();
    }
}
