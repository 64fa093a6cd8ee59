/*
 * Serializable wrapper around a single byte status code, with equality and hashing based on that
 * code alone. The known statuses are built lazily on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable(with = QuestionStatusSerializer.class)
public final class QuestionStatus {
    public static final QuestionStatusCompanion Companion = new QuestionStatusCompanion();
    public static final Lazy entries;
    public final byte value;

    static {
        // The statuses, codes 1 to 6 and then -1, built on first use.
        ValueFactory factory = new ValueFactory(20);
        // LazyKt.lazy without a mode is synchronized, so the statuses are created only once even
        // under concurrent access.
        entries = LazyKt.lazy(factory);
    }

    public QuestionStatus(final byte value) {
        this.value = value;
    }

    /**
     * Static helpers let code compare or print raw byte codes without creating a wrapper.
     */
    public static final boolean areEqual(final byte b, final byte b2) {
        return b == b2;
    }

    public static String asString(final byte b) {
        // For example, 3 prints as "QuestionStatus(value=3)".
        return "QuestionStatus(value=" + b + ")";
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof QuestionStatus)) {
            return false;
        }
        final byte v = ((QuestionStatus) o).value;
        return this.value == v;
    }

    @Override
    public final int hashCode() {
        // Byte.hashCode returns the byte's value, so equal codes always produce equal hashes.
        return java.lang.Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return QuestionStatus.asString(this.value);
    }
}
