/*
 * An immutable record of Telegram login fields, built by the serializer, with value equality over
 * all six fields. The constructor's first argument is a seen-bit mask: bit 0 (id) and bit 5 (hash)
 * are required, and bits 1 to 4 decide whether firstName, lastName, username and photoUrl keep
 * their value or become null.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** TelegramOnAuthData as TelegramAuthDataSerializer reads and writes it. */
@Serializable
public final class TelegramOnAuthData {
    public static final TelegramAuthData Companion = new TelegramAuthData();
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String username;
    public final String photoUrl;
    public final String hash;

    public TelegramOnAuthData(int seen, String id, String firstName, String lastName, String username, String photoUrl, String hash) {
        // 33 is bits 0 and 5. A mask of 1 has no hash bit, so 1 & 33 = 1 and the missing-field
        // exception is thrown, naming the absent fields from the descriptor.
        if ((seen & 33) != 33) {
            PluginExceptionsKt.throwMissingFieldException(seen, 33, TelegramAuthDataSerializer.instance.getDescriptor());
        }
        this.id = id;
        // An unset bit forces null even when a non-null argument was passed. For example, seen =
        // 35 keeps firstName and nulls the other three optional fields.
        this.firstName = (seen & 2) == 0 ? null : firstName;
        this.lastName = (seen & 4) == 0 ? null : lastName;
        this.username = (seen & 8) == 0 ? null : username;
        this.photoUrl = (seen & 16) == 0 ? null : photoUrl;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelegramOnAuthData)) {
            return false;
        }
        TelegramOnAuthData that = (TelegramOnAuthData) obj;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.firstName, that.firstName)
                && Objects.equals(this.lastName, that.lastName)
                && Objects.equals(this.username, that.username)
                && Objects.equals(this.photoUrl, that.photoUrl)
                && Objects.equals(this.hash, that.hash);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.firstName, this.lastName, this.username, this.photoUrl, this.hash);
    }

    @Override
    public final String toString() {
        return "TelegramOnAuthData(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName
                + ", username=" + this.username + ", photoUrl=" + this.photoUrl + ", hash=" + this.hash + ")";
    }
}
