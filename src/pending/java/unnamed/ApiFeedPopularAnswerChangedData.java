/*
 * Holds the data of a popular-answer change: a required question calculation, plus an optional
 * percent and dateTime that are each left null when their bit is missing from the mask. getInfo
 * and getTime expose the calculation and the time, and the nested Companion returns
 * ApiFeedPopularAnswerChangedDataSerializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiFeedPopularAnswerChangedData as ApiFeedPopularAnswerChangedDataSerializer reads and writes it (Data). */
@Serializable
public final class ApiFeedPopularAnswerChangedData {
    public static final Companion Companion = new Companion();
    /**
     * This is a boxed Float, so an absent percent is null rather than 0.
     */
    public final Float percent;
    public final ApiQuestionCalculation questionCalculation;
    public final EpochInstant dateTime;

    public ApiFeedPopularAnswerChangedData(int seen, Float percent, ApiQuestionCalculation questionCalculation, EpochInstant dateTime) {
        // Only bit 2, for questionCalculation, is required. Seen 2 passes with percent and
        // dateTime null, while seen 5 throws.
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, ApiFeedPopularAnswerChangedDataSerializer.INSTANCE.getDescriptor());
        }
        // Bits 1 and 4 gate the optional fields: seen 3 keeps percent but sets dateTime to null.
        this.percent = (seen & 1) == 0 ? null : percent;
        this.questionCalculation = questionCalculation;
        this.dateTime = (seen & 4) == 0 ? null : dateTime;
    }

    /** The question calculation, under the name Dispatcher4.mapEvent reads. */
    public final ApiQuestionCalculation getInfo() {
        return this.questionCalculation;
    }

    /** When it changed, under the name Dispatcher4.mapEvent reads; null when absent. */
    public final EpochInstant getTime() {
        return this.dateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFeedPopularAnswerChangedData)) {
            return false;
        }
        ApiFeedPopularAnswerChangedData that = (ApiFeedPopularAnswerChangedData) obj;
        // Objects.equals on the boxed percent uses Float.equals, so two NaN percents compare
        // equal, and null matches only null.
        return Objects.equals(this.percent, that.percent)
                && Objects.equals(this.questionCalculation, that.questionCalculation)
                && Objects.equals(this.dateTime, that.dateTime);
    }

    @Override
    public final int hashCode() {
        // The hash follows the same three fields that equals compares.
        return Objects.hash(this.percent, this.questionCalculation, this.dateTime);
    }

    @Override
    public final String toString() {
        return "ApiFeedPopularAnswerChangedData(percent=" + this.percent + ", questionCalculation=" + this.questionCalculation + ", dateTime=" + this.dateTime + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiFeedPopularAnswerChangedDataSerializer.INSTANCE;
        }
    }
}
