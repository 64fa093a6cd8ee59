package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * CommentActions.submitComment in the form Kotlin callers use (DebateFavoriteRepository.sendRequest,
 * DebateApi): the Java member takes the state machines' Continuation3, which Kotlin can't pass. Same
 * work: both loads of ParallelLoadJob run in one scope, and the call returns when both are done.
 */
suspend fun CommentActions.submitComment(comment: RawPage) {
    coroutineScope { ParallelLoadJob(this@submitComment, comment).invoke(this) }
}
