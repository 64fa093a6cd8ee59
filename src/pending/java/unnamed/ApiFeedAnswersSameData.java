/*
 * Holds the percent and question calculation carried as the data element of ApiFeedAnswersSame.
 * The constructor requires both fields, and the nested Companion hands out
 * ApiFeedAnswersSameDataSerializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiFeedAnswersSameData as ApiFeedAnswersSameDataSerializer reads and writes it (Data). */
@Serializable
public final class ApiFeedAnswersSameData {
    public static final Companion Companion = new Companion();
    public final float percent;
    public final ApiQuestionCalculation questionCalculation;

    public ApiFeedAnswersSameData(int seen, float percent, ApiQuestionCalculation questionCalculation) {
        // Mask 3 needs both bits the serializer sets; seen 1, with only percent read, would throw.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiFeedAnswersSameDataSerializer.INSTANCE.getDescriptor());
        }
        this.percent = percent;
        this.questionCalculation = questionCalculation;
    }

    /** The question calculation, under the name Dispatcher4.mapEvent reads. */
    public final ApiQuestionCalculation getInfo() {
        return this.questionCalculation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFeedAnswersSameData)) {
            return false;
        }
        ApiFeedAnswersSameData that = (ApiFeedAnswersSameData) obj;
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==.
        // This keeps equals consistent with the boxed Float hash below.
        return Float.compare(this.percent, that.percent) == 0
                && Objects.equals(this.questionCalculation, that.questionCalculation);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes percent into a Float, whose hash follows the same bit comparison as
        // Float.compare.
        return Objects.hash(this.percent, this.questionCalculation);
    }

    @Override
    public final String toString() {
        return "ApiFeedAnswersSameData(percent=" + this.percent + ", questionCalculation=" + this.questionCalculation + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiFeedAnswersSameDataSerializer.INSTANCE;
        }
    }
}
