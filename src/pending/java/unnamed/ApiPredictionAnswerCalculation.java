/*
 * Pairs a prediction answer with its percent and a selected flag, and the serializer's presence
 * check requires all three. equals compares percent with Float.compare, so NaN equals NaN and 0.0f
 * differs from -0.0f. That matches hashCode, which hashes the boxed Float.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiPredictionAnswerCalculation as ApiPredictionAnswerCalculationSerializer reads and writes it. */
@Serializable
public final class ApiPredictionAnswerCalculation {
    public static final Companion Companion = new Companion();
    public final PredictionAnswer answer;
    public final float percent;
    public final boolean selected;

    public ApiPredictionAnswerCalculation(int seen, PredictionAnswer answer, float percent, boolean selected) {
        // All three bits (7) must be set. If any property is missing, the constructor throws
        // before any field is assigned.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApiPredictionAnswerCalculationSerializer.INSTANCE.getDescriptor());
        }
        this.answer = answer;
        this.percent = percent;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiPredictionAnswerCalculation)) {
            return false;
        }
        ApiPredictionAnswerCalculation that = (ApiPredictionAnswerCalculation) obj;
        // Float.compare is used rather than ==, which keeps equals consistent with the boxed-Float
        // hashing in hashCode.
        return Objects.equals(this.answer, that.answer)
                && Float.compare(this.percent, that.percent) == 0
                && this.selected == that.selected;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.answer, this.percent, this.selected);
    }

    @Override
    public final String toString() {
        return "ApiPredictionAnswerCalculation(answer=" + this.answer + ", percent=" + this.percent + ", selected=" + this.selected + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiPredictionAnswerCalculationSerializer.INSTANCE;
        }
    }
}
