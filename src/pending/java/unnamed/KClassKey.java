/*
 * Key around an Annotation2. Equality and hash come from that value, and getDescriptor and
 * toString convert it with toCallableDescriptor.
 */
package unnamed;

public final class KClassKey implements DescriptorHolder {
    public final Annotation2 kClass;

    public KClassKey(Annotation2 kClass) {
        this.kClass = kClass;
    }

    @Override
    public final CallableDescriptorBase getDescriptor() {
        return this.kClass.toCallableDescriptor();
    }

    public final Annotation2 getKClass() {
        return this.kClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Any argument that is not a KClassKey, including null, is compared as a null class.
        KClassKey otherKey = other instanceof KClassKey ? ((KClassKey)other) : null;
        Annotation2 otherClass = otherKey != null ? otherKey.kClass : null;
        return Objects2.equals(this.kClass, otherClass);
    }

    @Override
    public final int hashCode() {
        return this.kClass.hashCode();
    }

    @Override
    public final String toString() {
        return "Class{" + this.kClass.toCallableDescriptor() + "}";
    }
}
