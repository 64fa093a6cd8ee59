package unnamed;

/**
 * A dependency the app graph gives (messageRepository(), provideMessageRepository()) and the feed
 * components hold; no file calls a member of it.
 */
public interface MessageRepository {
}
