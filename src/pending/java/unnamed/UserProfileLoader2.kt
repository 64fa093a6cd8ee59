/*
 * Loads a user profile for the owning component, applies it to the component's state, then starts
 * the background work the profile screen needs. The user is fetched by a resolved link, by
 * nickname, or by preview id. applyProfile stores the user and derives the block state before
 * anything else runs. After that, the blocked flag, preview mode and argument flags decide which
 * update streams, presence handling, watchers, access evaluation and listener registrations are
 * launched in the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.UserProfilePreviewData as RequestChain
import unnamed.ProfileBlockState as ProfileState
import unnamed.ContentInfoWrapper as RetryBackoff

import androidx.compose.runtime.snapshots.Snapshot

class UserProfileLoader2(private val owner: UserProfileComponent) {

    /**
     * The profile is stored on the owner first, so profileId is set before it is compared with the
     * current session user below.
     */
    private suspend fun applyProfile(profile: User) {
        owner.user = profile
        owner.profileId = profile.id
        owner.profileName = profile.name

        // State updates run without snapshot read observation
        Snapshot.withoutReadObservation {
            owner.profileUi.value = ProfileMapper.map(profile, null)
            val profileId = owner.profileId
            val currentUserId = owner.session.currentUserId()
            owner.isOwnProfile.value = profileId == currentUserId

            val status = profile.blocksViewer
            val sub = profile.blockedByViewer
            // When neither block flag is set, blockNoticeShown is reset so a later block can show
            // the notice again; if either flag is set, a ProfileState is built from both.
            val blockState = if (!status && !sub) {
                owner.blockNoticeShown.value = false
                ProfileState.NONE
            } else {
                ProfileState(sub, status)
            }
            // The notice event is sent once and then suppressed until an unblocked profile resets
            // blockNoticeShown.
            if (blockState.blocksViewer && !owner.blockNoticeShown.value) {
                owner.blockNoticeShown.value = true
                owner.sendEvent(ShowBlockedNotice)
            }
            owner.blockStateHolder.value = blockState
        }
    }

    suspend operator fun invoke(context: CoroutineScope) {
        val holder = owner.args
        val identifier = holder.link as String?
        val profile: User
        // A link takes precedence over any preview and is resolved to an id before loading.
        if (identifier != null) {
            val input = owner.resolver.resolve(identifier).id
            profile = owner.repository.loadUser(input)
        } else {
            // A preview whose id is the literal "Empty" is fetched by nickname through a request
            // on the repository, after prepare is called; otherwise the preview id is loaded
            // directly.
            val isEmpty = (holder.preview as RequestChain?)?.id == "Empty"
            val repository = owner.repository
            if (isEmpty) {
                val nickname = (owner.args.preview as RequestChain).nickname
                repository.prepare()
                val url = "https://api.profiles.example/user/nickname/" + nickname
                profile = SharedExtensions.runRequest(NicknameRequest(repository, url, null))
            } else {
                val input = (owner.args.preview as RequestChain).id
                profile = repository.loadUser(input)
            }
        }
        applyProfile(profile)

        // This is read after applyProfile has updated the owner, so it reflects the profile just
        // loaded; most of the work below is skipped for blocked profiles.
        val isBlocked = owner.blockState() != ProfileState.NONE
        Coroutines.launch(context, null, 0, ProfileStartTask(owner, null), 3)
        val updates = owner.profileUpdates
        if (!isBlocked) {
            // Retry delays for the update stream
            val backoff = RetryBackoff(longArrayOf(2L, 2L, 3L, 5L, 10L, 30L, 60L), 0)
            // Update events pass through two onEach steps, the second using the backoff and the
            // owner, and are collected in the given scope.
            FlowOps.launchIn(
                FlowOps.onEach(FlowOps.onEach(updates, ProfileUpdateStep(2, null)), ProfileUpdateRetry(backoff, owner, null)),
                context
            )
        }
        if (!owner.isPreview()) {
            Coroutines.launch(context, null, 0, ProfileFullViewTask(owner, null), 3)
        }
        if (!isBlocked) {
            JobUtils.reset(owner.presenceJobs)
            val changes = owner.presence.changes
            val handler = PresenceChangeHandler(owner, null)
            FlowOps.launchIn(OnEachFlow(changes, handler, 4), context)
        }
        if (!isBlocked) {
            val watchBlock = UserWatchBlock(profile, null)
            // Any earlier watch job is cancelled before the new one is stored, so repeated loads
            // keep a single watcher in watchJob.
            owner.watchJob?.cancel(null)
            owner.watchJob = Coroutines.launch(context, null, 0, ProfileWatchLauncher(owner, watchBlock, null), 3)
        }
        val preview = owner.isPreview()
        val args = owner.args
        // The first matching update is handled only for a full, unblocked, writable, non-embedded
        // profile opened without a link, and take(1) ends the collection after one item.
        if (!preview && !isBlocked && !args.isReadOnly && !args.isEmbedded && (args.link as String?) == null) {
            val mapped = MappedFlow(updates, 7)
            val firstUpdate = FlowOps.take(FilteredFlow(mapped, 0), 1)
            val handler = FirstUpdateHandler(owner, null)
            FlowOps.launchIn(OnEachFlow(firstUpdate, handler, 4), context)
        }
        val link = args.link as String?
        val accessCallback = AccessStateCallback(owner, 1)
        if (!owner.isPreview()) {
            val settings = profile.accessSettings
            val primary = settings.primary
            val extra = profile.extraAccess.level
            // Uses whichever of the secondary setting and the extra level comes first and is not
            // unset; for example, secondary unset and extra restricted gives restricted.
            val effective = listOf(settings.secondary, extra).firstOrNull { it != AccessLevelUnset } ?: AccessLevelUnset
            val rank = primary.rank
            // True when primary's rank is at least 1; a null rank counts as not ranked.
            val ranked = (rank?.compareTo(1) ?: -1) >= 0
            // Hidden on either level wins. Otherwise, a link without accessOverride, or a
            // restricted effective level, gives AccessRestricted(true). Only when neither applies
            // does the primary level choose between restricted, limited and default.
            val access = if (primary != AccessLevelHidden && effective != AccessLevelHidden) {
                if ((link == null || owner.accessOverride.value) && effective != AccessLevelRestricted) {
                    if (primary == AccessLevelRestricted) {
                        AccessRestricted(false)
                    } else if (primary == AccessLevelLimited) {
                        AccessLimited()
                    } else {
                        AccessDefault
                    }
                } else {
                    AccessRestricted(true)
                }
            } else {
                AccessHidden
            }
            accessCallback.invoke(ranked, access)
        }
        if (!owner.isPreview()) {
            Coroutines.launch(context, null, 0, ProfileFullViewSyncTask(owner, null), 3)
            val updateListener = ProfileUpdateListener(owner, 1)
            // Each listener is registered under the current profileId and paired with a
            // ListenerCleanup collector launched in the same scope.
            ProfileListeners.register(owner.profileId, updateListener)
            val updateFlow = RegistrationFlowWrapper(RegistrationFlow(UpdateFlowBlock(1, null), null))
            val updateCleanup = ListenerCleanup(owner, updateListener, null, 8)
            FlowOps.launchIn(RegistrationCollector(updateFlow, updateCleanup), context)
            val removalListener = ProfileRemovalListener(owner, 1)
            ProfileCallbacks.register(owner.profileId, removalListener)
            val removalFlow = RegistrationFlowWrapper(RegistrationFlow(RemovalFlowBlock(1, null), null))
            val removalCleanup = ListenerCleanup(owner, removalListener, null, 7)
            FlowOps.launchIn(RegistrationCollector(removalFlow, removalCleanup), context)
        }
        // The finish task is launched for every profile, blocked or not.
        Coroutines.launch(context, null, 0, ProfileFinishTask(owner, null), 3)
        if (!isBlocked) {
            Coroutines.launch(context, null, 0, UnblockedProfileTask(owner, null), 3)
        }
        if (!isBlocked) {
            Coroutines.launch(context, null, 0, UnblockedProfileExtrasTask(owner, null), 3)
        }
    }
}
