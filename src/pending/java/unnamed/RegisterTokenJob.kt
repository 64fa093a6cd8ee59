package unnamed

/** Passes the request's label to the component's repository. */
suspend fun RegisterTokenJob(
    listenerRegistry: UserProfileComponent,
    request: ListenerRegistry2,
) {
    // Suspends until the repository's loadEmail returns.
    listenerRegistry.repository.loadEmail(request.label)
}
