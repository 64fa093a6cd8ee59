/*
 * Loads a user profile into the share-actions sink. It can be called directly through load or run
 * as a suspend function of a CoroutineScope.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResultLoader(private val sink: ProfileShareActions, private val profile: UserProfile) : suspend (CoroutineScope) -> Unit {
    // The launch form: a coroutine body that loads the profile into the sink.
    constructor(sink: ProfileShareActions, profile: UserProfile, completion: Continuation<*>?) : this(sink, profile)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A blank nickname such as "  " is sent as null. An empty avatar skips image loading and
        // also sends null, and the fourth argument is always true.
        sink.applyProfile(
            profile.id,
            profile.userNickname.takeUnless { it.isBlank() },
            profile.fullName,
            true,
            profile.avatarFull.takeIf { it != "" }?.let {
                // Image names load on the default dispatcher, and applyProfile is called only
                // after they return.
                withContext(DispatcherDefault.INSTANCE) {
                    loadImageNames(it)
                }
            },
        )
    }
}
