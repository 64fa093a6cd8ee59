/*
 * Wraps another element descriptor and marks it nullable. isNullable is always true, and the
 * serial name is the delegate's name with "?" appended. Every other query (kind, elements,
 * annotations, inline flag) is forwarded to the delegate. The set of serial names is computed once
 * from the delegate and then handed out by provideSet. Two wrappers are equal when their delegates
 * are equal, and the hash is derived from the delegate's hash, so the two stay consistent.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements ElementDescriptor, SetProvider {
    public final Set serialNames;
    public final ElementDescriptor delegate;
    public final String nullableName;

    public NullableDescriptor(ElementDescriptor c) {
        this.delegate = c;
        // Computed once here, so a delegate named "Item" always yields "Item?", even if the
        // delegate's name could later change.
        this.nullableName = c.getSerialName() + "?";
        // Cached at construction; provideSet returns this same set on every call.
        this.serialNames = BuildersKt.serialNamesOf(this.delegate);
    }

    @Override
    public final Set provideSet() {
        return this.serialNames;
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final String getSerialName() {
        return this.nullableName;
    }

    @Override
    public final int getElementIndex(String str) {
        return this.delegate.getElementIndex(str);
    }

    @Override
    public final int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return this.delegate.getElementName(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.delegate.getElementAnnotations(i);
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final ElementDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps the wrapper's hash apart from the bare delegate's hash, while
        // equal wrappers still hash equally because equality depends only on the delegate.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.delegate.isElementOptional(i);
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public final Objects2 getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final String toString() {
        return this.delegate + "?";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A wrapper can only equal another wrapper, never its own unwrapped delegate.
        if (!(obj instanceof NullableDescriptor)) {
            return false;
        }
        ElementDescriptor other = ((NullableDescriptor) obj).delegate;
        if (!Objects2.areEqual(this.delegate, other)) {
            return false;
        }
        return true;
    }
}
