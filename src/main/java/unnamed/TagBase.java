package unnamed;

/**
 * Base of the tag singletons; each subclass decides its own equality, hash and name.
 */
public abstract class TagBase {
    public TagBase(byte unused) {
    }

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
