package unnamed;

/**
 * An id as the selection sets hold it: the boxed form of a string id, equal to another IdKey of
 * the same id, so set membership is decided by the id alone.
 */
public final class IdKey {
    public final String id;

    public IdKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdKey && Objects2.areEqual(this.id, ((IdKey) other).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "IdKey(id=" + id + ")";
    }
}
