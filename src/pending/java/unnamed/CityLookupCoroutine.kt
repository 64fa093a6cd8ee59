/*
 * Clears the owner's pending flag, waits on the gate, and then loads the user profile. It builds
 * scoped stores for the profile's city and for that location's parent.
 */
package unnamed

internal suspend fun cityLookupCoroutine(
    owner: ViewModelHost,
    source: LoadGate,
): LayoutTriple {
    owner.pending = false
    source.awaitReady()
    val profile = owner.profileRepository.loadProfile() as UserProfile
    val location = profile.location
    // A location of any other region type gives a null city, but its parent is still looked up.
    val originalCity = if (location != null && location.type == Region.City) location else null
    val parentCity = location?.parent()

    val bodyStore = ScopedStore(originalCity, owner.cache, LocationProvider(owner, null), owner.scope)
    val requestStore = ScopedStore(parentCity, owner.cache, ParentLocationProvider(owner, null), owner.scope)

    return LayoutTriple(location, bodyStore, requestStore)
}
