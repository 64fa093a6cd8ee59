/*
 * Holds one calculation entry: an id, a percent and a selected flag. The serialization constructor
 * builds it, equality and hashing compare all three fields by value, and the companion hands out
 * its serializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ForCalculation as ForCalculationSerializer reads and writes it. */
@Serializable
public final class ForCalculation {
    public static final ForCalculationCompanion Companion = new ForCalculationCompanion();
    public final String id;
    public final float percent;
    public final boolean selected;

    public ForCalculation(int seen, String id, float percent, boolean selected) {
        // Bits 0, 1 and 2 of seen mark id, percent and selected as read, and all three are
        // required: seen 5 (percent missing) throws instead of building a partial object.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ForCalculationSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.percent = percent;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForCalculation)) {
            return false;
        }
        ForCalculation that = (ForCalculation) obj;
        // Float.compare keeps equals in step with the boxed Float hash: NaN equals NaN, but 0.0
        // and -0.0 differ.
        return Objects.equals(this.id, that.id)
                && Float.compare(this.percent, that.percent) == 0
                && this.selected == that.selected;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.percent, this.selected);
    }

    @Override
    public final String toString() {
        return "ForCalculation(id=" + this.id + ", percent=" + this.percent + ", selected=" + this.selected + ")";
    }
}
