package unnamed

internal suspend fun UploadContinuation(loader: PageLoader3, page: RawPage) {
    // Sends the entry's current blocked flag to the repository under its id.
    loader.repository.updateBlocked(page.entry.id, page.entry.isBlocked)
}
