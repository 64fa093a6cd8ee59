/*
 * Type parameter that forwards almost everything to a wrapped parameter. It reports a different
 * container, shifts the index by a fixed offset and always returns true for isInline. Id, name,
 * original, bounds, variance and annotations come from the delegate, so the copy answers like the
 * same parameter at another position.
 */
package unnamed;

import java.util.List;

public final class InnerTypeParameterCopy implements TypeParameter {
    public final TypeParameter delegate;
    public final ListScreenState container;
    /**
     * Added to the delegate's index on every getIndex call.
     */
    public final int indexOffset;

    public InnerTypeParameterCopy(TypeParameter delegate, ListScreenState container, int indexOffset) {
        this.delegate = delegate;
        this.container = container;
        this.indexOffset = indexOffset;
    }

    @Override
    public final boolean isReified() {
        return this.delegate.isReified();
    }

    @Override
    public final int getId() {
        return this.delegate.getId();
    }

    @Override
    public final Object accept(DeclarationVisitor declarationVisitor, Object obj) {
        return this.delegate.accept(declarationVisitor, obj);
    }

    @Override
    public final DefaultType getDefaultType() {
        return this.delegate.getDefaultType();
    }

    @Override
    public final SharedInstances getParent() {
        return this.delegate.getParent();
    }

    @Override
    public final boolean isInline() {
        return true;
    }

    @Override
    public final Annotations getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final int getIndex() {
        // For example, a delegate index of 1 with an offset of 2 gives 3.
        return this.delegate.getIndex() + this.indexOffset;
    }

    @Override
    public final Name getName() {
        return this.delegate.getName();
    }

    @Override
    public final List getUpperBounds() {
        return this.delegate.getUpperBounds();
    }

    @Override
    public final ScreenNode getContainer() {
        // Returns the container given at construction, not the delegate's.
        return this.container;
    }

    @Override
    public final AbstractTypeBase getOwner() {
        return this.delegate.getOwner();
    }

    @Override
    public final TypeAliasContract getVariance() {
        return this.delegate.getVariance();
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        // Adds a suffix to the delegate's text so copies can be told apart from the parameter they
        // wrap.
        return obj + "[inner-copy]";
    }

    @Override
    public final TypeParameter getOriginal() {
        // The original is the delegate's original, never this copy.
        return this.delegate.getOriginal();
    }
}
