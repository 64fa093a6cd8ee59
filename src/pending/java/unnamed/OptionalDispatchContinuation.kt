/*
 * Dispatches the provider through the owner's dispatcher, and does nothing when that dispatcher is
 * null.
 */
package unnamed

internal suspend fun dispatchOptional(owner: SourceOwner, provider: NoOpProvider2) { owner.dispatcher?.dispatch(provider) }
