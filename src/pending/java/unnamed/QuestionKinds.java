package unnamed;

/**
 * Checks on a question's type byte. An alternate question (a versus one) carries two texts, shown
 * as title and subtitle, where other kinds have one title.
 */
public final class QuestionKinds {
    private QuestionKinds() {
    }

    public static boolean isAlternate(byte kind) {
        return QuestionType.isVersus(kind);
    }
}
