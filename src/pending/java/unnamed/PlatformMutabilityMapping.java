/*
 * A value record of three ClassId2 values named javaClass, kotlinReadOnly and kotlinMutable. Its
 * equality, hashing and text cover all three, in that order.
 */
package unnamed;

public final class PlatformMutabilityMapping {

    public final ClassId2 javaClass;
    public final ClassId2 kotlinReadOnly;
    public final ClassId2 kotlinMutable;

    public PlatformMutabilityMapping(ClassId2 javaClass, ClassId2 kotlinReadOnly, ClassId2 kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformMutabilityMapping)) {
            return false;
        }
        PlatformMutabilityMapping mapping = (PlatformMutabilityMapping) obj;
        ClassId2 aggregate = mapping.javaClass;
        if (Objects2.areEqual(this.javaClass, aggregate)
                && Objects2.areEqual(this.kotlinReadOnly, mapping.kotlinReadOnly)
                && Objects2.areEqual(this.kotlinMutable, mapping.kotlinMutable)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (javaClass.hashCode() * 31 + kotlinReadOnly.hashCode()) * 31 +
        // kotlinMutable.hashCode(); all three must be non-null here. With hashes 1, 2 and 3 this
        // gives (31 + 2) * 31 + 3 = 1026.
        return this.kotlinMutable.hashCode() + ((this.kotlinReadOnly.hashCode() + (this.javaClass.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        ClassId2 inner = this.javaClass;
        ClassId2 proxy = this.kotlinReadOnly;
        ClassId2 batch = this.kotlinMutable;
        return "PlatformMutabilityMapping(javaClass=" + inner + ", kotlinReadOnly=" + proxy + ", kotlinMutable=" + batch + ")";
    }
}
