/*
 * Star type projection whose type is the schema built once from a ReadyBuilder at construction. It
 * reports projection kind 3 and returns itself unchanged from any substitution.
 */
package unnamed;

public final class ReadyDescriptor extends TypeProjection {
    public final AbstractTypeBase schema;

    public ReadyDescriptor(ReadyBuilder readyBuilder) {
        this.schema = readyBuilder.buildSchema();
    }

    @Override
    public final int getProjectionKind() {
        return 3;
    }

    @Override
    public final CallableDescriptorBase getType() {
        return this.schema;
    }

    @Override
    public final boolean isStarProjection() {
        return true;
    }

    @Override
    public final TypeProjection substitute(TypeSubstitution typeSubstitution) {
        return this;
    }
}
