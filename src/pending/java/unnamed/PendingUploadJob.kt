/*
 * Saves the request's count for its channel through the repository's viewer, passing the count
 * before the channel id.
 */
package unnamed

class PendingUploadJob(
    private val repository: UploadRepository,
    private val request: PendingUpload,
) {
    suspend operator fun invoke() {
        repository.viewer.saveChannelCount(
            request.count,
            request.channelId,
        )
    }
}
