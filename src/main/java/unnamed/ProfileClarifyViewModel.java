package unnamed;

/**
 * The profile screen CoroutineLambda kind 27 watches: when clarify content appears in its list and
 * the hint store agrees, the hint with the given key is shown unless clarifyHintShown. Nothing in
 * the files builds one; these are the members kind 27 reads (its app, read for the hint store, is
 * left out until that store's type is known).
 */
public interface ProfileClarifyViewModel {
    boolean getClarifyHintShown();

    void showHint(String key);
}
