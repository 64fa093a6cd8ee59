/*
 * Sends the user's current subscription flag for this setting and user id to the scope's source.
 */
package unnamed

internal class SettingSyncer(private val scope: ProvidedValueScope, private val setting: String, private val subscribed: User) { suspend operator fun invoke() { scope.source.setSubscribed(setting, subscribed.id, subscribed.userSubscription.subscribed) } }
