/*
 * Type that holds a type-alias contract, an argument list, a nullability flag and a member scope,
 * and returns itself whenever a requested copy would not change anything. A change in nullability
 * wraps it in a ModeChangingNode. A non-empty table given to withArguments wraps it in a
 * ScrollableNodeWrapper. Substitutions go through the stored transform, which may return null to
 * keep this type. The constructor rejects error scopes other than ThrowingScope.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Concrete type; error scopes are rejected at construction.
 */
public final class SimpleTypeImpl extends AbstractTypeBase {
    public final List arguments;
    public final TypeAliasContract typeAlias;
    public final boolean nullable;
    public final MemberScopeLike memberScope;
    public final Function1 transform;

    @Override
    public final CopyableStyle withTypography(TypeSubstitution typeSubstitution) {
        // A null refinement keeps this type.
        AbstractTypeBase refined = (AbstractTypeBase) this.transform.invoke(typeSubstitution);
        if (refined == null) {
            return this;
        }
        return refined;
    }

    @Override
    public final AbstractTypeBase withNullability(boolean bl) {
        // Returns this when nullability already matches; otherwise wraps it in a node with mode 1
        // for nullable and 0 for not.
        if (bl == this.nullable) {
            return this;
        }
        // For example, a non-nullable type asked for nullability true becomes
        // ModeChangingNode(this, 1).
        if (bl) {
            return new ModeChangingNode(this, 1);
        }
        return new ModeChangingNode(this, 0);
    }

    @Override
    public final AbstractTypeBase withArguments(RouteTable bh4) {
        AbstractTypeBase scrollableNodeWrapper;
        boolean empty = bh4.isEmpty();
        // Empty arguments keep this type unwrapped.
        if (empty) {
            scrollableNodeWrapper = this;
        } else {
            scrollableNodeWrapper = new ScrollableNodeWrapper(
                    this,
                    bh4);
        }
        return scrollableNodeWrapper;
    }

    @Override
    public final MemberScopeLike getOriginal() {
        return this.memberScope;
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final RouteTable getAnnotationSource() {
        RouteTable.keyTable.getClass();
        // The annotation source is always the empty table.
        return RouteTable.empty;
    }

    @Override
    public final TypeAliasContract getTypeInfo() {
        return this.typeAlias;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final TypeModel substitute(TypeSubstitution typeSubstitution) {
        // This is the same transform lookup that withTypography uses, so both methods give the
        // same result for a given substitution.
        AbstractTypeBase refined = (AbstractTypeBase) this.transform.invoke(typeSubstitution);
        if (refined == null) {
            return this;
        }
        return refined;
    }

    public SimpleTypeImpl(TypeAliasContract typeAliasContract, List list, boolean bl, MemberScopeLike memberScopeLike, Function1 transform) {
        this.typeAlias = typeAliasContract;
        this.arguments = list;
        this.nullable = bl;
        this.memberScope = memberScopeLike;
        // All fields are assigned before the check, so the exception message can include both the
        // rejected scope and the alias, separated by a newline.
        this.transform = transform;
        // ThrowingScope is the only error scope allowed; any other ErrorScope throws.
        if (memberScopeLike instanceof ErrorScope && !(memberScopeLike instanceof ThrowingScope)) {
            StringBuilder builder = new StringBuilder("SimpleTypeImpl should not be created for error type: ");
            builder.append(memberScopeLike);
            builder.append('\n');
            builder.append(typeAliasContract);
            throw new IllegalStateException(builder.toString());
        }
    }
}
