/*
 * Submits the stored comment arguments through the repository's comment service.
 */
package unnamed

class SubmitRequestTask(private val repository: CommentRepository, private val args: CommentArgs) {
    suspend fun run() {
        repository.commentService.submitComment(args)
    }
}
