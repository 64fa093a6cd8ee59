/*
 * Wraps a LocalDateTime so it serializes through DateTimeSerializer and sorts chronologically.
 * Equality, hash, text and ordering all come from the wrapped value, and the constructor stores
 * that value in both dateTime and a.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import java.time.LocalDateTime;

@Serializable(with = DateTimeSerializer.class)
public final class SerializableDateTime implements Comparable {
    public static final SerializerCompanion3 Companion = new SerializerCompanion3();
    public final LocalDateTime dateTime;
    /** dateTime under its R8 name. */
    public final LocalDateTime a;

    static {
        LocalDateTime min = LocalDateTime.MIN;
        LocalDateTime max = LocalDateTime.MAX;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Comparing with anything but a SerializableDateTime throws ClassCastException, and a null
        // argument throws NullPointerException when its dateTime is read.
        SerializableDateTime other = (SerializableDateTime) obj;
        return this.dateTime.compareTo(other.dateTime);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SerializableDateTime) && Objects2.areEqual(this.dateTime, ((SerializableDateTime) obj).dateTime);
    }

    public final int hashCode() {
        // Agrees with equals, since both rely only on dateTime.
        return this.dateTime.hashCode();
    }

    public final String toString() {
        return this.dateTime.toString();
    }

    /** The wrapped date-time, as the Kotlin callers read it (value). */
    public final LocalDateTime getValue() {
        return this.dateTime;
    }

    public SerializableDateTime(LocalDateTime localDateTime) {
        this.dateTime = localDateTime;
        this.a = localDateTime;
    }
}
