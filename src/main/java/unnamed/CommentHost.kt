package unnamed

/**
 * A component that shows comment cards: the interactor their comment actions go through and the
 * handler for reporting a comment. DefaultFeedComponent implements it and overrides both with its
 * constructor arguments.
 */
interface CommentHost {
    val commentInteractor: CommentInteractor
    val reportHandler: CommentReportHandler
}
