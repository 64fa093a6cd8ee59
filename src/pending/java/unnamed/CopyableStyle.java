package unnamed;

/**
 * A style whose unwrap is itself, with copy methods that each replace one part.
 */
public abstract class CopyableStyle extends CallableDescriptorBase {
    @Override
    public final CopyableStyle unwrap() {
        return this;
    }

    public abstract CopyableStyle replaceSubstitution(TypeSubstitution substitution);

    public abstract CopyableStyle replaceRoutes(RouteTable routeTable);

    public abstract CopyableStyle withNullable(boolean nullable);
}
