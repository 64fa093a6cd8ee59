package unnamed

/** Releases the controller's client. */
suspend fun SyncWorker(controller: ChatInviteApi) {
    // Runs unconditionally, so calling this twice releases the same client twice.
    release(controller.client)
}
