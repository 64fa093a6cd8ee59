package unnamed;

/** Interface containing a key. */
@ProvidedBy
public interface Keyed {
    /**
     * Shared companion instance exposed through the interface.
     */
    public final UserQuestionsTabSerializer Companion = UserQuestionsTabSerializer.INSTANCE;

    public abstract int getKey();

}
