/*
 * Shared AnswerRequirement with id 2; all instances compare equal by type, hash to one fixed
 * constant and print as WaitForUserAnswers.
 */
package unnamed;

public final class WaitForUserAnswersState extends AnswerRequirement {
    public static final WaitForUserAnswersState INSTANCE = new WaitForUserAnswersState(2);

    @Override
    public final boolean equals(Object object0) {
        return this == object0 || object0 instanceof WaitForUserAnswersState;
    }

    @Override
    public final int hashCode() {
        return -2113867068;
    }

    @Override
    public final String toString() {
        return "WaitForUserAnswers";
    }

    public WaitForUserAnswersState(int id) {
        super(id);
    }
}
