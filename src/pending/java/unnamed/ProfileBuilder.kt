/*
 * Builds the ProfileScreenState for a SessionScreenModel. It first publishes a loading state, then
 * fetches the profile, the optional details and the current user. Next it starts flows in the
 * given scope for results, sections, extras and events, collecting them into state or handling
 * them with counters. Finally it derives ownership and a formatted count, and packs everything
 * together with the live state holders.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.SessionScreenModel as ProfileHolder
import unnamed.FlowUiUtils.launchIn as launchOn
import unnamed.ImmutableCollections.toImmutableSet as toStableSet
import unnamed.ImmutableCollections.toImmutableList as asStableList

class ProfileBuilder(
    private val holder: ProfileHolder
) : suspend (CoroutineScope) -> ProfileScreenState {

    /** The form SessionScreenModel launches (`new ProfileBuilder(this, null)`): the trailing completion is unused. */
    @Suppress("UNUSED_PARAMETER")
    constructor(holder: ProfileHolder, completion: kotlin.coroutines.Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope): ProfileScreenState {
        val args = holder.args
        // The loading state is set before any suspending fetch, so the screen shows the title
        // while data loads.
        holder.state.value = LoadingState(args.title)

        val list = listOf(GetProfileRequest(args.id))
        val profile = holder.profileRepository.getProfiles(list).first()

        val detailId = holder.args.detailId
        // A null or empty detailId skips the request and uses an empty RecordData with null count,
        // summary, status and description.
        val details = if (detailId.isNullOrEmpty()) {
            RecordData(emptyList(), emptySet(), emptySet(), null, null, null, emptySet(), null)
        } else {
            holder.detailRepository.getDetails(detailId)
        }
        val user = holder.sessionRepository.currentUser().profile

        // One trigger drives the results flow and is also given to ResultCollector, tying result
        // handling back to that request flow.
        val trigger = createRefreshTrigger()
        val results = collectIntoState(requestFlow(trigger, block = ProfileWithUserLoader(holder, user)), scope)
        val resultCounter = Counter(0)
        launchOn(onEachValue(onEachValue(results, ResultFilter(2)), ResultCollector(resultCounter, trigger)), scope)
        val sections = collectIntoState(requestFlow(block = ProfileSectionLoader(holder)), scope)
        val extras = collectIntoState(requestFlow(block = ProfileExtrasLoader(holder)), scope)
        val eventCounter = Counter(0)
        launchOn(onEachValue(onEachValue(holder.events, EventFilter(2)), EventCollector(eventCounter, holder)), scope)

        // The profile is the user's own or the one linked to it
        val userId = user?.id
        // Own profile when its id equals the user's id or the user's linked profile id. With a
        // null user, linkedId is null too, so the result is false.
        val isOwnProfile = if (userId == null || profile.id != userId) {
            val linkedId = user?.linkedProfile()?.id
            linkedId != null && profile.id == linkedId
        } else {
            true
        }

        val items = asStableList(details.items)
        val latitude = holder.args.latitude
        val longitude = holder.args.longitude
        val count = details.count
        val countText = if (count == null) {
            null
        } else {
            val digits = count.toString()
            // Counts up to three digits stay unchanged, so 999 gives "999".
            if (digits.length > 3) {
                // Group digits in threes, separated by spaces
                buildList {
                    var end = digits.length
                    do {
                        // A negative start is clamped to 0 for the leading group. Example:
                        // "1234567" takes "567", then "234", then "1", each added at the front,
                        // giving "1 234 567".
                        val start = end - 3
                        add(0, digits.substring(if (start < 0) 0 else start, end))
                        end -= 3
                    } while (end > 0)
                }.joinToString(" ")
            } else {
                digits
            }
        }
        val primaryTags = toStableSet(details.primaryTags)
        val secondaryTags = toStableSet(details.secondaryTags)
        val extraTags = toStableSet(details.extraTags)
        // mapped is a second view of the same results flow, collected into its own state.
        val mapped = collectIntoState(MappedFlow(results, ValueMapper(21), 25), scope)

        return ProfileScreenState(
            isOwnProfile,
            profile,
            items,
            latitude,
            longitude,
            countText,
            details.summary,
            details.status,
            primaryTags,
            secondaryTags,
            extraTags,
            details.description,
            holder.events,
            mapped,
            sections,
            extras
        )
    }
}
