/*
 * Holds two ints, count and days, as one decoded request body. The seen-mask constructor insists
 * that both were present, and equals, hashCode and toString compare, hash and print both fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** BodyCreateLink as BodyCreateLinkSerializer reads and writes it. */
@Serializable
public final class BodyCreateLink {
    public static final Companion Companion = new Companion();
    public final int count;
    public final int days;

    /**
     * Bit 0 of seen stands for count and bit 1 for days. Seen 2 gives 2 & 3 = 2, so a body with
     * days but no count is refused before any field is stored.
     */
    public BodyCreateLink(int seen, int count, int days) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BodyCreateLinkSerializer.INSTANCE.getDescriptor());
        }
        this.count = count;
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyCreateLink)) {
            return false;
        }
        BodyCreateLink that = (BodyCreateLink) obj;
        return this.count == that.count
                && this.days == that.days;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.count, this.days);
    }

    @Override
    public final String toString() {
        return "BodyCreateLink(count=" + this.count + ", days=" + this.days + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BodyCreateLinkSerializer.INSTANCE;
        }
    }
}
