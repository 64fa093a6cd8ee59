package unnamed;

/**
 * The loaded state of an Optional: data is the loaded value.
 */
public final class AuthResult extends Optional {
    public final Object data;
    /** The loaded value under the names the auth screens read it by (same as {@link #data}). */
    public final Object status;
    public final Object selectedItem;

    public AuthResult(Object data) {
        this.data = data;
        this.status = data;
        this.selectedItem = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AuthResult && Objects2.areEqual(data, ((AuthResult) obj).data);
    }

    @Override
    public final int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }

    /** The loaded value under the name SyncValueCoroutine reads it by (source.value; same as {@link #data}). */
    public final Object getValue() {
        return this.data;
    }
}
