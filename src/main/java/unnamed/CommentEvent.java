package unnamed;

/**
 * Marks an event about a comment, such as ReportComment; it asks for no members.
 */
public interface CommentEvent {
}
