package unnamed;

/**
 * Common base of the report events (Report and CommentReport), each of which wraps the comment
 * being reported; it carries no state of its own.
 */
public abstract class ReportBase {
}
