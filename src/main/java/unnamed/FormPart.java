/*
 * An immutable value pairing a form key with its value and its part headers; equality, hash and
 * string form all use all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class FormPart {
    public final String key;
    public final Object value;
    public final PartHeaders headers;

    public FormPart(String key, Object value, PartHeaders headers) {
        this.key = key;
        this.value = value;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormPart)) {
            return false;
        }
        FormPart formPart = (FormPart) obj;
        if (!Intrinsics.areEqual(this.key, formPart.key) || !Intrinsics.areEqual(this.value, formPart.value) || !Intrinsics.areEqual(this.headers, formPart.headers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (key hash * 31 + value hash) * 31 + headers hash, so every field must be
        // non-null here, although equals tolerates nulls.
        return this.headers.hashCode() + ((this.value.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FormPart(key=" + this.key + ", value=" + this.value + ", headers=" + this.headers + ')';
    }
}
