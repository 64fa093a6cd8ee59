/*
 * Builds the loaded debate screen in one suspending pass: it waits for the session, fetches the
 * debate, derives the viewer's vote and turn flags, then builds the headers, participant cards,
 * players and panels from them. It also launches several long-running collectors into the caller's
 * scope: a merged stream of messages and stats handed to a panel state collector, an entries
 * observer, a snapshot collector and a background refresh. The holder objects created first are
 * passed by reference to those collectors, while the returned content copies their values at
 * return time. The companion applies a vote locally after sending it, and computes the flags from
 * the debate's status and turn fields.
 */
package unnamed
import unnamed.QueryFlows.asFlow as queryAsFlow
import unnamed.FlowOps.awaitFirst as awaitValue
import unnamed.FlowBuilder.limitFlow as firstValues
import unnamed.StatementQuery as DebateQuery
import unnamed.PartyState as ParticipantCard
import unnamed.ComposeStateHolder as ParticipantHeader
import unnamed.DebateUiStateReady as DebateLoaded
import unnamed.UserInfo as UserSummary
import unnamed.ScreenTransitionLambda as RowMapper
import androidx.compose.runtime.snapshotFlow as snapshotUpdates

import java.time.Clock
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope as runScoped
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.EpochInstant as Timestamp

class DebateScreenLoader(
    private val viewModel: DebateViewModel
) : suspend (CoroutineScope) -> DebateLoaded {

    override suspend fun invoke(scope: CoroutineScope): DebateLoaded {
        // Suspends until the session is ready; the fetch then runs in a child scope, so any
        // failure in it propagates out of this call.
        viewModel.session.awaitReady()
        val debate: Debate = runScoped(DebateFetchBlock(viewModel.api, viewModel.debateId, null))
        val userId = viewModel.userStore.currentUser().id
        val initiatorVote = BooleanHolder()
        val targetVote = BooleanHolder()
        val voteFlags = BooleanHolder()
        val votingAllowed = BooleanHolder()
        val flags = ValueHolder2(0)
        // Fills all five holders from the debate in one call; the same holder objects go later to
        // VoteFlagsUpdater and PanelStateCollector.
        resolveVoteFlags(initiatorVote, targetVote, voteFlags, userId, flags, votingAllowed, debate)

        val target = debate.target
        val initiator = debate.initiator
        val initiatorId = initiator.id
        // A participating initiator sees the opponent in the primary header
        val primary = if (voteFlags.value && initiatorId == userId) target else initiator
        // Whichever participant was not picked as primary, compared by identity with the initiator
        // object.
        val secondary = if (primary === initiator) target else initiator
        val headerStyle = HeaderDefaults.style
        val primaryId = primary.id
        // A participating viewer sees the other participant's header highlighted; a spectator sees
        // the initiator's highlighted. Example: the viewer is the initiator, so primary is the
        // target and primaryId != userId gives true.
        val primaryHighlighted = if (voteFlags.value) primaryId != userId else primaryId == initiatorId
        val primaryHeader = ParticipantHeader(headerStyle, primaryHighlighted, primaryId == userId, UserSummary.from(primary, null))
        val targetId = target.id
        val secondaryId = secondary.id
        // Same rule for the second header, except that for a spectator the target's header is the
        // highlighted one.
        val secondaryHighlighted = if (voteFlags.value) secondaryId != userId else secondaryId == targetId
        val secondaryHeader = ParticipantHeader(headerStyle, secondaryHighlighted, secondaryId == userId, UserSummary.from(secondary, null))
        // The card is marked as the viewer's own only when the viewer is the initiator; the media
        // url is null when there is no recording.
        val initiatorCard = ParticipantCard(
            initiatorId == userId,
            UserSummary.from(initiator, null),
            debate.initiatorRecording?.media?.url,
            SimpleAction(17)
        )
        val targetCard = ParticipantCard(
            targetId == userId,
            UserSummary.from(target, null),
            debate.targetRecording?.media?.url,
            SimpleAction(17)
        )
        // stateIn(scope) suspends until the first value arrives, and the resulting state stays
        // collected for the life of scope.
        val extras = viewModel.debateExtras.observe(debate.id).stateIn(scope)
        val debateId = debate.id
        // The answer text starts empty and is shared with the details as a mutable flow.
        val answerText = MutableStateFlow("")
        val votes = viewModel.voteRepository.observeVotes(userId, debate.id).stateIn(scope)
        val details = DebateDetails(
            debateId,
            debate.status,
            debate,
            debate.details,
            initiatorCard,
            targetCard,
            answerText,
            votes,
            PlaybackController.create(),
            DetailsCallback(29)
        )

        val debateAction = DebateCallback(viewModel, scope, debate, 23)
        val panelHandler = PanelHandler(debate, viewModel, scope, debateAction, 0)
        val primaryPanelAction = ViewModelAction(viewModel, 4)
        val initiatorRecording = debate.initiatorRecording
        // A player exists only for a side that has a recording; otherwise the panel receives null.
        val initiatorPlayer = if (initiatorRecording != null) {
            createPlayer(viewModel, viewModel, initiatorRecording, initiatorCard.isOwn, true, false)
        } else {
            null
        }
        val targetRecording = debate.targetRecording
        val targetPlayer = if (targetRecording != null) {
            createPlayer(viewModel, viewModel, targetRecording, targetCard.isOwn, true, false)
        } else {
            null
        }
        val secondaryPanelAction = ViewModelAction(viewModel, 5)
        val highlightedSide = debate.highlightedSide
        // highlightedSide true marks the initiator's panel, false the target's, and null marks
        // neither.
        val initiatorPanel = ParticipantPanel(
            initiatorCard.isOwn, voteFlags.value, initiatorCard, initiatorPlayer, highlightedSide == true,
            panelHandler, debateAction, primaryPanelAction, secondaryPanelAction
        )
        val targetPanel = ParticipantPanel(
            targetCard.isOwn, voteFlags.value, targetCard, targetPlayer, highlightedSide == false,
            panelHandler, debateAction, primaryPanelAction, secondaryPanelAction
        )
        val panelState = ValueHolder2(0)
        // Set before the collector is launched, so the collector starts from the default panel
        // value.
        panelState.value = PanelDefaults.initial
        val panelFlag = BooleanHolder()
        // Slot 0 carries messages and slot 1 the stats stream; both are combined by SourceFlow
        // below.
        val flows = arrayOfNulls<Flow<*>>(2)
        val messages = viewModel.messages.observe(viewModel.debateId, false)
        flows[0] = FlowAdapter(messages, 4)

        // The load time is taken once in UTC and passed to the stats chain.
        val now = Timestamp(Clock.systemUTC().instant())
        val statsQueries = viewModel.stats.database.statsQueries
        val mapper = QueryMapper(RowMapper(26))
        val currentDebateId = viewModel.debateId
        // Stats chain: query flow, moved to Dispatchers.IO, mapped, filtered, timed against the
        // load time, passed through the update block, then mapped with the vote flags updater that
        // holds the shared holders.
        val statsFlow = queryAsFlow(DebateQuery(statsQueries, currentDebateId, mapper, 3))
        val statsOnIo = TransformedFlow(statsFlow, Dispatchers.IO, 6)
        val mappedStats = MappedFlow(statsOnIo, 1)
        val filteredStats = FilteredFlow(mappedStats, 2)
        val timedStats = TimedFlow(filteredStats, now, 5)
        val statsUpdates = TransformedFlow(timedStats, StatsUpdateBlock(viewModel, null), 4)
        flows[1] = mapWith(
            statsUpdates,
            VoteFlagsUpdater(null, viewModel, initiatorVote, targetVote, voteFlags, userId, flags, votingAllowed)
        )
        val sources = SourceFlow(flows, 6)
        val selected = FlowTransform(sources, FlowSelector(2, null), 23)
        val concurrency = FlowDefaults.concurrency
        // Concurrency must be positive; exactly 1 selects sequential concatenation, and any larger
        // value uses MergingChannelFlow with that limit.
        if (concurrency <= 0) {
            throw IllegalArgumentException("Expected positive concurrency level, but had $concurrency")
        }
        val merged: Flow<*> = if (concurrency == 1) {
            ConcatFlow(selected, 17)
        } else {
            MergingChannelFlow(selected, concurrency, EmptyCoroutineContext, -2, 1)
        }
        // launchIn starts collection in scope and returns at once; the collector gets both panels,
        // both headers and every vote holder.
        PanelStateCollector(
            merged, panelState, initiatorCard, initiatorPanel, targetPanel, userId, viewModel, panelFlag,
            voteFlags, scope, initiatorVote, targetVote, debate, flags, votingAllowed, secondaryHeader, primaryHeader
        ).launchIn(scope)

        val headerAction = DebateCallback(viewModel, debate, secondaryHeader, 21)
        val scopedAction = ScopedAction(2, scope, viewModel)
        val actionFlag = BooleanHolder()
        val actionIndex = ValueHolder2(0)
        // The toggle and flag actions share actionFlag, so both see the same flag object.
        val toggleAction = DebateToggleAction(actionFlag, actionIndex, scope, viewModel, debate)
        val flagAction = DebateFlagAction(actionFlag, scope, viewModel, debate, 5)
        val entryQueries = viewModel.messages.database.entryQueries
        // Debate entries are read from the message database and moved to Dispatchers.Default
        // before observation.
        val entries = queryAsFlow(DebateEntriesQuery(entryQueries, currentDebateId, QueryMapper(0), 0))
        val entriesOnDefault = TransformedFlow(entries, Dispatchers.Default, 6)
        observeWith(FlowWrapper(entriesOnDefault, 13), EntryUpdateBlock(viewModel, null)).launchIn(scope)
        val snapshotIndex = ValueHolder2(0)
        // snapshotFlow emits again whenever Compose state read inside the reader changes.
        val snapshots = snapshotUpdates(ViewModelReader(viewModel, 3))
        val snapshotStage = FlowStage(snapshots, 7)
        TransformedFlow(snapshotStage, SnapshotCollector(snapshotIndex, viewModel, scope, null), 4).launchIn(scope)
        scope.launch(block = BackgroundRefresh(viewModel, null))
        val panelCloseAction = ViewModelAction(viewModel, 7)
        // A saved draft is loaded on Dispatchers.IO only when the viewer participates and the
        // status is not TargetTurn; in every other case it is empty.
        val draft: String = if (voteFlags.value && !targetVote.value) {
            withContext(Dispatchers.IO, DraftLoadBlock(viewModel.drafts, currentDebateId, null))
        } else {
            ""
        }

        // Suspends for the first preference value; the layout is compact only when that value
        // equals 16.
        val compactLayout = (awaitValue(firstValues(viewModel.preferences.values, 1)) as Number).toInt() == 16
        // Boolean arguments are read from the holders now, so later holder changes do not alter
        // this content object.
        return DebateLoaded(
            DebateContent(
                details,
                initiatorPanel,
                targetPanel,
                extras,
                voteFlags.value,
                debate.initiator.id == userId,
                initiatorVote.value,
                targetVote.value,
                compactLayout,
                DefaultContentMode,
                draft,
                headerAction,
                scopedAction,
                toggleAction,
                flagAction,
                panelCloseAction,
                ViewModelCallback(viewModel, 1),
                primaryHeader,
                secondaryHeader,
                ViewModelAction(viewModel, 8),
                ViewModelAction(viewModel, 9)
            )
        )
    }

    companion object {

        @JvmStatic
        suspend fun updateVote(viewModel: DebateViewModel, debateInfo: Debate, myVote: Boolean?) {
            val api = viewModel.api
            val debateId = debateInfo.id
            api.prepare()
            api.send("https://api.debates.example/question/debate/$debateId/vote", RequestBodyBuilder(myVote, 28))

            // Casts the current state, so it must already be loaded; it reads the latest value of
            // the votes state flow.
            val votes = (viewModel.currentState() as DebateLoaded).content.details.votes.value
            val votedForInitiator = votes.voteForInitiator
            val votesForTarget = votes.votesCountForTarget
            val votesForInitiator = votes.votesCountForInitiator
            // Transitions the current vote state does not allow end in unreachable()
            val pair = when {
                // No prior vote: the chosen side gains one. Example: counts 3 and 5, myVote false,
                // gives 3 to 6.
                !votedForInitiator && !votes.voteForTarget -> when (myVote) {
                    null -> unreachable()
                    true -> votesForInitiator + 1 to votesForTarget
                    false -> votesForInitiator to votesForTarget + 1
                }
                // Prior vote for the initiator: withdrawing drops it by one; switching moves one
                // vote. Example: 4 and 2 with false gives 3 and 3.
                votedForInitiator -> when (myVote) {
                    null -> votesForInitiator - 1 to votesForTarget
                    true -> unreachable()
                    false -> votesForInitiator - 1 to votesForTarget + 1
                }
                else -> when (myVote) {
                    null -> votesForInitiator to votesForTarget - 1
                    true -> votesForInitiator + 1 to votesForTarget - 1
                    false -> unreachable()
                }
            }
            val (newVotesForInitiator, newVotesForTarget) = pair
            val queries = viewModel.voteRepository.database.debateVoteQueries
            // Stored in a nullable column: 1 for the initiator, 0 for the target, null when no
            // vote.
            val voteForInitiator: Long? = when (myVote) {
                true -> 1L
                false -> 0L
                else -> null
            }
            val binder = VoteUpdateBinder(voteForInitiator, newVotesForInitiator, newVotesForTarget, debateId)
            // The binder fills the four placeholders in order: vote, initiator count, target count
            // and debate id.
            queries.driver.getEntry(
                2009531670,
                "UPDATE debateVotes\nSET voteForInitiator = ?,\nvotesInitiator = ?,\nvotesTarget = ?\nWHERE debateId=?",
                binder
            )
            // Notifies queries registered under the same identifier that the update used.
            queries.notifyQueries(2009531670, SimpleAction(2))
        }

        /**
         * Computes turn flags, participation and vote permission from the debate alone and writes
         * them into the given holders.
         */
        @JvmStatic
        fun resolveVoteFlags(
            initiatorVote: BooleanHolder,
            targetVote: BooleanHolder,
            voteFlags: BooleanHolder,
            userId: String,
            indexFlag: ValueHolder2,
            isVotingAllowed: BooleanHolder,
            debate: Debate
        ) {
            // At most one of these is true; both are false for any status other than the two
            // turns.
            initiatorVote.value = debate.status == InitiatorTurn
            targetVote.value = debate.status == TargetTurn
            val initiator = debate.initiator
            val currentUserIsInitiatorOrTarget = userId == initiator.id || userId == debate.target.id
            voteFlags.value = currentUserIsInitiatorOrTarget
            // Copied unchanged from the debate.
            indexFlag.value = debate.turnState
            var allowed = true
            // During InitiatorTurn the initiator is allowed unless turnSide is false, while the
            // target and spectators are allowed only when turnSide is false. Outside InitiatorTurn
            // only the initiator is allowed.
            if (initiatorVote.value) {
                val base = debate.turnSide
                if (currentUserIsInitiatorOrTarget) {
                    if (initiator.id == userId) {
                        if (base != null && base != true) {
                            allowed = false
                        }
                    } else {
                        allowed = base == false
                    }
                } else {
                    allowed = base == false
                }
            } else {
                allowed = initiator.id == userId
            }
            isVotingAllowed.value = allowed
        }
    }
}

/**
 * Receiver form of [DebateScreenLoader.updateVote] with named arguments, as StartSyncCoroutine2
 * calls it: a null result sends a cleared vote for the debate.
 */
suspend fun DebateViewModel.updateVote(data: Debate, result: Boolean?) =
    DebateScreenLoader.updateVote(this, data, result)
