/*
 * Serializable state holding two counts, answerCount and toAnswerCount, with equality, hashing and
 * a readable string all built from both. A plain constructor assigns the counts directly, while
 * the deserialization constructor first checks a presence mask.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class MeaningfulState implements UiState {
    public static final CompanionFactory Companion = new CompanionFactory();
    public final int answerCount;
    public final int toAnswerCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeaningfulState)) {
            return false;
        }
        MeaningfulState meaningful = (MeaningfulState) other;
        return this.answerCount == meaningful.answerCount && this.toAnswerCount == meaningful.toAnswerCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so counts (2, 5) hash to 2*31+5 = 67 and
        // swapped counts (5, 2) give 160.
        return (Integer.hashCode(this.answerCount) * 31) + Integer.hashCode(this.toAnswerCount);
    }

    @Override
    public final String toString() {
        return Strings2.appendIntAndString(new StringBuilder("Meaningful(answerCount=").append(this.answerCount).append(", toAnswerCount="), this.toAnswerCount, ")");
    }

    public MeaningfulState(int answerCount, int toAnswerCount) {
        this.answerCount = answerCount;
        this.toAnswerCount = toAnswerCount;
    }

    // Deserialization constructor: both fields must be marked as present in the mask.
    public MeaningfulState(int seenMask, int answerCount, int toAnswerCount) {
        // Both low bits of the mask must be set: masks 3 and 7 pass, while 1 or 2 leave a field
        // unmarked and raise the missing-field exception.
        if (3 != (3 & seenMask)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MeaningfulContextSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so this
            // branch never reaches the assignments.
            throw null;
        }
        this.answerCount = answerCount;
        this.toAnswerCount = toAnswerCount;
    }
}
