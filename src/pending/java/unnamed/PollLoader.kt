/*
 * Loads one poll page for a URL and announces it. It checks the URL, picks a view policy from the
 * tags or the profile default, loads the raw page, asks the resolver for that policy's types, and
 * then emits a PollLoadedEvent on the cache's events.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ParcelableSnapshotMutableState: internal in its library (public on the JVM)
package unnamed
import unnamed.MapController as SessionOwner

class PollLoader(
    private val url: String,
    private val tags: List<Any>?,
    private val sessionOwner: SessionOwner,
    private val query: String
) {

    suspend fun load() {

        // A blank URL fails here, before any load or emit happens.
        if (StringChecks.isBlank(url)) throw LocalizedException(ErrorMessages.missingUrl, null)

        // a list holding the "show all" policy counts as no filter at all
        val effectiveTags = if (tags != null && tags.contains(ViewPolicy.ShowAll)) listOf() else tags

        // If tags are null, or firstViewPolicy gives null, the profile's default view policy is
        // used.
        val effectiveViewPolicy = effectiveTags?.firstViewPolicy() ?: sessionOwner.repository.readProfile().defaultViewPolicy

        val rawPage = sessionOwner.tracker.load(sessionOwner.sourceState.value.key, url, query, sessionOwner.settings)

        sessionOwner.resolver.fetchPolicyForTypes(
            sessionOwner.config.id,
            effectiveViewPolicy)
        sessionOwner.cache.events.emit(
            PollLoadedEvent(
                sessionOwner.embedded,
                rawPage,
                effectiveViewPolicy.asViewPolicy(),
            )
        )

    }
}
