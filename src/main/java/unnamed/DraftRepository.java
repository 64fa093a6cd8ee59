package unnamed;

/**
 * A dependency the app graph gives (provideDraftRepository()) and the feed components hold
 * (draftRepository); no file calls a member of it.
 */
public interface DraftRepository {
}
