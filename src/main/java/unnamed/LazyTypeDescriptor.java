/*
 * Element descriptor that forwards serial name, element lookups and kind to a descriptor obtained
 * from a provider through LazyValue. The constructor only hands the provider to LazyValue, and
 * each forwarding method then reads the value through getDescriptor. Nullability, inline status
 * and annotations are answered locally without consulting the wrapped descriptor.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class LazyTypeDescriptor implements ElementDescriptor {
    public final LazyValue lazyDescriptor;

    public LazyTypeDescriptor(Function0 descriptorProvider) {
        this.lazyDescriptor = new LazyValue(descriptorProvider);
    }

    public final ElementDescriptor getDescriptor() {
        // The provider's result must be an ElementDescriptor, or this cast throws
        // ClassCastException.
        return (ElementDescriptor) this.lazyDescriptor.getValue();
    }

    @Override
    public String getSerialName() {
        return getDescriptor().getSerialName();
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public int getElementIndex(String name) {
        return getDescriptor().getElementIndex(name);
    }

    @Override
    public int getElementsCount() {
        return getDescriptor().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return getDescriptor().getElementName(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return getDescriptor().getElementAnnotations(index);
    }

    @Override
    public List getAnnotations() {
        // Returns mx5.a whatever the wrapped descriptor's own annotations are.
        return mx5.a;
    }

    @Override
    public ElementDescriptor getElementDescriptor(int index) {
        return getDescriptor().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return getDescriptor().isElementOptional(index);
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public Objects2 getKind() {
        return getDescriptor().getKind();
    }
}
