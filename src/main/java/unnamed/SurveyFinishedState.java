/*
 * Immutable survey state recording whether the survey ended by being completed. Equality, hashing
 * and the printed form all derive from that one flag.
 */
package unnamed;

public final class SurveyFinishedState extends SurveyStateBase {
    public final boolean isCompleted;

    public SurveyFinishedState(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof would also accept subclasses, but the class is final, so only this exact type
        // can match.
        if (!(obj instanceof SurveyFinishedState)) {
            return false;
        }
        return this.isCompleted == ((SurveyFinishedState) obj).isCompleted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isCompleted);
    }

    @Override
    public final String toString() {
        return "SurveyFinishedOrCompleted(isCompleted=" + this.isCompleted + ")";
    }
}
