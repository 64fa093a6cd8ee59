package unnamed;

/**
 * A dependency the app graph gives (topicRepository()) and DebateInviteByUrlPresenter and the new
 * questions component are built with; no file calls a member of it.
 */
public interface TopicRepository {
}
