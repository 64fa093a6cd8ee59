package unnamed;

/**
 * The handler for reporting a comment that a component with comment cards holds
 * (CommentHost.reportHandler). DefaultFeedComponent names it ReportHandler (alias import); the
 * unnamed name ReportHandler is HaBaseReporter's own ReportHandler(kind). No file calls a member
 * of it.
 */
public interface CommentReportHandler {
}
