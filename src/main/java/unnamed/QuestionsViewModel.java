package unnamed;

/**
 * The questions screen's model: QuestionsScreenLambda binds showQuestions to its header and
 * dismisses its child sheet; CoroutineLambda kind 20 shows the hint with the given key when a
 * question first appears in its list, unless hintsSuppressed. Nothing in the files builds one;
 * these are the members its callers read (its app, read for the hint store, is left out until that
 * store's type is known).
 */
public interface QuestionsViewModel {
    boolean getHintsSuppressed();

    void showHint(String key);

    void showQuestions();
}
