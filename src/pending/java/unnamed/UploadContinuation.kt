/*
 * Stores the page user's shareBlock value in the block repository.
 */
package unnamed

internal suspend fun UploadContinuation(loader: PageLoader3, page: RawPage) {
    loader.blockRepository.updateBlocked(page.user.id, page.user.shareBlock)
}
