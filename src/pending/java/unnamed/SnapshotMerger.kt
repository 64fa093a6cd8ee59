/*
 * Turns each incoming message snapshot into display items, then runs a state-sync step before
 * signalling downstream. For each snapshot it merges the new messages into the shared seen list,
 * sorts that list and writes it back. It then builds one DebateInfoItem per message with style,
 * date label, unread marker, read state and vote state. The flag references persist across emits,
 * so state set for one snapshot carries into later ones.
 */
package unnamed
import unnamed.AppUiHelpers as EpochInstantHelper
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Zone as ZoneIdWrapper

import java.time.Clock

import kotlinx.coroutines.Dispatchers
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class SnapshotMerger(
    val downstream: FlowCollector<Any?>,
    val seenMessages: ValueRef,
    val userInfo: UserInfoHolder,
    val ownStyle: MessageStyle,
    val otherStyle: MessageStyle,
    val selectedAuthorId: String,
    val viewModel: DebateViewModel,
    val unreadMarkerShown: FlagRef,
    val readOnly: FlagRef,
    val scope: CoroutineScope,
    val scrolled: FlagRef,
    val jumped: FlagRef,
    val debateInfo: Debate,
    val anchor: ValueRef,
    val updated: FlagRef,
    val listState: ComposeStateHolder,
    val headerState: ComposeStateHolder
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val snapshot = value as ListWrapper
        // This is captured before the merge, and the sorted list below starts from this old
        // content.
        val previousSeen = seenMessages.value as Collection<Any?>

        // Keeps the messages whose id matches every entry seen so far
        val newMessages = ArrayList<DialogItem>()
        for (element in snapshot.messages) {
            val message = element as DialogItem
            val seen = seenMessages.value as Iterable<Any?>
            // An empty seen list leaves this true, so on the first snapshot every message is kept.
            var matchesAll = true
            for (entry in seen) {
                if ((entry as NamedValue3).id != message.id) {
                    matchesAll = false
                    break
                }
            }
            if (matchesAll) {
                newMessages.add(message)
            }
        }

        val newEntries = ArrayList<NamedValue3>()
        for (message in newMessages) {
            newEntries.add(NamedValue3(message.id, message.createdAt))
        }

        // Old entries come first, then the new ones, and the whole list is ordered using
        // Brush2(10).
        val sortedEntries = CollectionsKt2.sortWith(
            Brush2(10),
            CollectionsKt2.concat(previousSeen, newEntries)
        )
        // This is written back before the item loop, so the older-entry search below already sees
        // this snapshot's new entries.
        seenMessages.value = Conversions.toMutableList(
            sortedEntries as Iterable<*>
        )
        val items = ListBuilders.create()
        for ((i, element) in snapshot.messages.withIndex()) {
            val message = element as DialogItem

            val authorId = message.authorId
            val user = userInfo
            // Messages by the signed-in user get ownStyle, and all others get otherStyle.
            val style = if (authorId == user.user.id) {
                ownStyle
            } else {
                otherStyle
            }
            val isSelectedAuthor = (selectedAuthorId == message.authorId)
            val channelState = viewModel.channelState()
            val channel = channelState as? ChannelState
            // This is null when the channel state is not a ChannelState or any link in the chain
            // is null, and then no unread marker is shown.
            val unreadMessages = (channel?.content?.unreadState?.value as UnreadSnapshot?)?.messages
            var found = false
            // Entries from the first one older than this message onward
            val olderEntries = ArrayList<Any?>()
            for (entry in seenMessages.value as Iterable<Any?>) {
                if (!found) {
                    val seenEntry = entry as NamedValue3
                    if (seenEntry.createdAt < message.createdAt) {
                        olderEntries.add(entry)
                        found = true
                    }
                } else {
                    olderEntries.add(entry)
                }
            }

            // Example: seen times 30, 20 and 10 in list order with a message at 25 give
            // olderEntries [20, 10], so previousTime comes from 20. With no older entry,
            // previousTime is null.
            val lastItem = CollectionsKt2.firstOrNull(
                CollectionsKt2.take(olderEntries, 1)
            ) as NamedValue3?
            val previousTime = lastItem?.createdAt?.let { EpochInstantHelper.toDateTime(it, ZoneIdWrapper.UTC) }
            val messageTime = EpochInstantHelper.toDateTime(message.createdAt, ZoneIdWrapper.UTC)
            // This uses the current UTC wall-clock time, so the same snapshot can yield different
            // labels on different days.
            val dateLabel = DebateViewModel.dateLabel(
                EpochInstantHelper.toDateTime(EpochInstant(Clock.systemUTC().instant()), ZoneIdWrapper.UTC),
                previousTime,
                messageTime
            )
            val readStates = viewModel.services.store.readStates
            val selector = Action5(ItemSelector(0), 28)
            val isRead = message.isRead
            // The flag is set on the first unread message even when no marker results, such as at
            // index 0, so no later message gets one. The flag also stays set across snapshots.
            val showUnreadMarker = if (unreadMarkerShown.value || isRead) {
               false
            } else {
                unreadMarkerShown.value = true
                ((unreadMessages != null) && unreadMessages.isNotEmpty() && (i != 0))
            }
            // In read-only mode both flags are true for everyone except the selected author.
            // Otherwise they compare the user id with the id on the chosen style's profile.
            val isSignedInUser = if (readOnly.value) {
                !isSelectedAuthor
            } else {
                userInfo.user.id == style.profile.user.id
            }
            val isMine = if (readOnly.value) {
                !isSelectedAuthor
            } else {
                userInfo.user.id == style.profile.user.id
            }
            val messageId = message.id

            val content = viewModel.formatContent(style, message.body)

            // Read state follows readStates for this message id on Dispatchers.Default, lives in
            // the view model scope and is also given isRead.
            val readState = FlowBuilder.toState(
                MappedFlow(
                    DispatchedFlow(
                        Conversions.flowFrom(
                            SelectorFlow(
                                readStates,
                                messageId,
                                selector,
                                2
                            )
                        ),
                        Dispatchers.Default,
                        6
                    ),
                    11
                ),
                viewModel.scope,
                SharePolicies.eager,
                isRead
            )

            val score = message.score
            // Vote state is tied to this collector's scope, not to the view model scope used for
            // readState.
            val voteState = viewModel.voteState(scope, messageId, score)
            val isEnabled = !readOnly.value
            val onUpvote = UserRequestAction(viewModel, 7)
            val highlighted = message.highlighted

            items.add(
                DebateInfoItem(
                    message.id,
                    isSignedInUser,
                    isMine,
                    isSelectedAuthor,
                    content,
                    showUnreadMarker,
                    messageTime,
                    dateLabel,
                    isEnabled,
                    voteState,
                    readState,
                    highlighted,
                    message.createdAt,
                    viewModel.onReply,
                    viewModel.onReport,
                    onUpvote
                )
            )
        }
        val builtItems = ListBuilders.build(
                items
        )
        val source = FlowSources.build(
                ChannelFlowSource(viewModel, 7)
        )
        // The mapped channel flow is limited to 1 before StateSyncCollector consumes it along with
        // the built items and the snapshot.
        val limited = FlowBuilder.limit(
            IndexedFlowMapper2(source, 6),
            1
        )
        val collector = StateSyncCollector(
            snapshot,
            scrolled,
            jumped,
            debateInfo,
            viewModel,
            anchor,
            updated,
            listState,
            headerState,
            builtItems,
            readOnly,
            selectedAuthorId
        )
        limited.collect(collector)
        // This runs only after the collect above returns, so downstream gets one Unit per snapshot
        // once the sync step has finished.
        downstream.emit(Unit)
    }
}
