/*
 * Describes an error body returned by a remote server: an integer status, a list of codes, a
 * message and a nested errors object, all four of which the serializer requires. The static
 * serializers array gives the serializer a string-list serializer for the codes slot and leaves
 * the other slots null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiRemoteServerError as ApiRemoteServerErrorSerializer reads and writes it. */
@Serializable
public final class ApiRemoteServerError {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by property position, and slot 1 is codes, read as a list of strings.
     * Null entries mark properties whose serializer is not taken from this array.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final int status;
    public final List codes;
    public final String message;
    public final UserDataNode errors;

    public ApiRemoteServerError(int seen, int status, List codes, String message, UserDataNode errors) {
        // 15 sets bits 0–3, so every property is required. For example, seen = 7 (no errors) gives
        // 7 & 15 = 7, which is not 15, so the constructor throws.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ApiRemoteServerErrorSerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        // codes is stored as passed. equals then relies on the list's own equals through
        // Objects.equals.
        this.codes = codes;
        this.message = message;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiRemoteServerError)) {
            return false;
        }
        ApiRemoteServerError that = (ApiRemoteServerError) obj;
        return this.status == that.status
                && Objects.equals(this.codes, that.codes)
                && Objects.equals(this.message, that.message)
                && Objects.equals(this.errors, that.errors);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.codes, this.message, this.errors);
    }

    @Override
    public final String toString() {
        return "ApiRemoteServerError(status=" + this.status + ", codes=" + this.codes + ", message=" + this.message + ", errors=" + this.errors + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiRemoteServerErrorSerializer.INSTANCE;
        }
    }
}
