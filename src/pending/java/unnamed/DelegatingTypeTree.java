/*
 * Type node holding a left and a right type. Its queries for original, arguments, annotations,
 * type info and nullability all go to whatever delegate() returns, and subclasses choose that
 * delegate and render the pair.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingTypeTree extends CopyableStyle implements TypeMarker {
    public final AbstractTypeBase left;
    public final AbstractTypeBase right;

    public DelegatingTypeTree(AbstractTypeBase left, AbstractTypeBase right) {
        this.left = left;
        this.right = right;
    }

    public abstract AbstractTypeBase delegate();

    @Override
    public MemberScopeLike getOriginal() {
        return delegate().getOriginal();
    }

    @Override
    public final List getArguments() {
        return delegate().getArguments();
    }

    @Override
    public final RouteTable getAnnotationSource() {
        return delegate().getAnnotationSource();
    }

    @Override
    public final TypeAliasContract getTypeInfo() {
        return delegate().getTypeInfo();
    }

    @Override
    public final boolean isNullable() {
        return delegate().isNullable();
    }

    public abstract String renderTypes(TypeRenderer renderer, TypeRenderer otherRenderer);

    @Override
    public String toString() {
        // The text comes from the shared default renderer applied to this node, not from the
        // delegate's own toString.
        return TypeRenderer.defaultRenderer.renderType(this);
    }
}
