package unnamed;

import java.util.List;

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

    /** The member scope of the type (KotlinType.memberScope). */
    public abstract MemberScopeLike getOriginal();

    /** The type arguments, one projection per constructor parameter. */
    public abstract List getArguments();

    /** The type attributes (annotations and the like), kept in a RouteTable. */
    public abstract RouteTable getAnnotationSource();

    /** The type constructor. */
    public abstract TypeAliasContract getTypeInfo();

    /** Whether the type is marked nullable ("?"). */
    public abstract boolean isNullable();

    /** The type constructor under its other name; the same as getTypeInfo. */
    public TypeAliasContract typeConstructor() {
        return this.getTypeInfo();
    }
}
