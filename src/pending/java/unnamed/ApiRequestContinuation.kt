/*
 * Adds a request holder to the settings store's pending list. Only when the stored cookie is
 * non-blank does it set the requested flag and send the request with that cookie.
 */
package unnamed

internal suspend fun requestApi(owner: RequestOwner, requested: FlagHolder, client: ClientHolder) {
    val holder = RequestHolder(requested, client)
    (owner.store as SettingsStore).pendingRequests = (owner.store as SettingsStore).pendingRequests.add(holder)

    // A blank cookie skips the send, but the holder stays pending.
    val cookie = (owner.store as SettingsStore).cookie.takeUnless { it.isBlank() }
    cookie?.let { cookieString ->
        val credentials = cookieString.toCookie()
        requested.value = true
        client.value.request("https://api.service.example".parseUrl(), credentials)
    }
}
