package unnamed

/**
 * The comment component a LoadedCommentState holds (its commentComponent), built when a comment
 * loads.
 */
typealias CommentComponent = ScreenController2
