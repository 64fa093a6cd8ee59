package unnamed;

/**
 * A dependency the app graph gives (provideModerationRepository()) and the feed components hold
 * (moderationRepository); no file calls a member of it.
 */
public interface ModerationRepository {
}
