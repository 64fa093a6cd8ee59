/*
 * Holds a calculation bound to a group location, its creation time and an optional question, and
 * exposes them through the ScaleConfig accessors. The serializer must supply id, groupLocation and
 * createdAt, while question stays null unless bit 3 is set. getName, getTime and getAuthor return
 * id, createdAt and groupLocation under other names, so callers that read through those accessors
 * see these values.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiQuestionCalculation as ApiQuestionCalculationSerializer reads and writes it. */
@Serializable
public final class ApiQuestionCalculation implements ScaleConfig {
    public static final Companion Companion = new Companion();
    public final String id;
    public final LocationHolder groupLocation;
    public final EpochInstant createdAt;
    public final ApiQuestion question;

    public ApiQuestionCalculation(int seen, String id, LocationHolder groupLocation, EpochInstant createdAt, ApiQuestion question) {
        // 7 requires the first three properties, and question is the only optional one. For
        // example, seen = 6 gives 6 & 7 = 6, and the missing id is reported.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiQuestionCalculationSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.groupLocation = groupLocation;
        this.createdAt = createdAt;
        // When bit 3 (8) is clear, no question was read, so the passed argument is ignored and
        // null is stored; getQuestion then returns that null.
        this.question = (seen & 8) == 0 ? null : question;
    }

    /** The question the calculation is about; null when absent. */
    @Override
    public final ApiQuestion getQuestion() {
        return this.question;
    }

    /** The calculation id, under the name Dispatcher4.mapEvent reads (it builds the card's group location with it). */
    @Override
    public final String getName() {
        return this.id;
    }

    /** When the calculation was made, under the name Dispatcher4.mapEvent reads. */
    @Override
    public final EpochInstant getTime() {
        return this.createdAt;
    }

    /** The group location, under the name Dispatcher4.mapEvent reads. */
    public final LocationHolder getAuthor() {
        return this.groupLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiQuestionCalculation)) {
            return false;
        }
        ApiQuestionCalculation that = (ApiQuestionCalculation) obj;
        // All four properties are compared, including the nullable question. Objects.equals lets
        // two instances that both lack a question still be equal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.groupLocation, that.groupLocation)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.question, that.question);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.groupLocation, this.createdAt, this.question);
    }

    @Override
    public final String toString() {
        return "ApiQuestionCalculation(id=" + this.id + ", groupLocation=" + this.groupLocation + ", createdAt=" + this.createdAt + ", question=" + this.question + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiQuestionCalculationSerializer.INSTANCE;
        }
    }
}
