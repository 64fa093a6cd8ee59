package unnamed;

/**
 * The profile screen CoroutineLambda kind 15 watches: when compatibility content appears in its
 * list, the share capability is updated and the hint with the given key is shown. Nothing in the
 * files builds one; showHint is the member kind 15 calls (its app, read for the capability store,
 * is left out until that store's type is known).
 */
public interface ProfileShareViewModel {
    void showHint(String key);
}
