/*
 * Wraps a LocalDate so that ordering, equality, hashing and text all delegate to the wrapped date,
 * and serializes through LocalDateSerializer. Keeping equals and hashCode both on the date keeps
 * them consistent for use as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import java.time.LocalDate;

@Serializable(with = LocalDateSerializer.class)
public final class LocalDateWrapper implements Comparable {
    public static final SerializerProvider37 Companion = new SerializerProvider37();

    public final LocalDate date;

    static {
        final LocalDate b0 = LocalDate.MIN;
        final LocalDate b1 = LocalDate.MAX;
    }

    /**
     * There is no null check, so a null date makes hashCode and toString throw
     * NullPointerException, while equals still works because Intrinsics.areEqual handles nulls.
     */
    public LocalDateWrapper(LocalDate date) {
        super();

        this.date = date;
    }

    @Override
    public int compareTo(Object other) {
        // There is no type check, so comparing against anything other than a LocalDateWrapper
        // throws ClassCastException.
        return this.date.compareTo(((LocalDateWrapper) other).date);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct wrappers holding equal dates compare equal; any other type gives false.
        if (this != other) {
            if (other instanceof LocalDateWrapper) {
                final LocalDate any = ((LocalDateWrapper) other).date;
                if (Intrinsics.areEqual(this.date, any)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int n = this.date.hashCode();
        return n;
    }

    @Override
    public String toString() {
        final String string = this.date.toString();
        return string;
    }
}
