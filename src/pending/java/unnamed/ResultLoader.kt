package unnamed

import kotlinx.coroutines.withContext

private class ResultLoader(private val sink: ProfileShareActions, private val profile: UserProfile) {
    suspend fun load() {
        // Blank nicknames become null and an empty avatar skips image loading entirely.
        sink.applyProfile(
            profile.id,
            profile.userNickname.takeUnless { it.isBlank() },
            profile.fullName,
            true,
            profile.avatarFull.takeIf { it != "" }?.let {
                // Image names are resolved on the default dispatcher before applying the profile.
                withContext(DispatcherDefault.INSTANCE) {
                    loadImageNames(it)
                }
            },
        )
    }
}
