/*
 * Transforms each QuestionState flowing through a feed before passing it to upstream, and kind
 * picks one of three steps. Kind 0 records newly seen filter-keyed items into the component's
 * active filters and slots, then removes duplicate cards. Kind 1 drains the component's pending
 * notification digests into one digest card appended to the items. Any other kind appends a
 * loading placeholder when more items are expected and attaches a FeedStateAction. The component's
 * activeFilters, slots and statusStore are shared mutable state that this collector updates as
 * states arrive.
 */
package unnamed

import unnamed.AnyFlowCollector as FlowCollector
import unnamed.ImmutableLists as SharedExtensions
import unnamed.SessionControls as ComposeItem2
import unnamed.NotificationsDigestCard as FeedCardUpdater2

import com.lanlario.myple.presentation.screens.feed.FeedCard
import com.lanlario.myple.presentation.screens.feed.FeedCardComponent
import com.lanlario.myple.presentation.screens.feed.FeedKeyString
import com.lanlario.myple.presentation.screens.feed.NotificationsDigestHandler

class FeedCardUpdater(
    val upstream: FlowCollector,
    val feed: FeedCardComponent,
    val kind: Int,
) : FlowCollector {

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val state = value as QuestionState
                // While loading, the state is forwarded untouched, so no filter or slot changes
                // are made from partial data.
                if (state.loading) {
                    upstream.emit(state)
                    return
                }
                val activeFilters = feed.activeFilters.keys
                val loadedItems = ResultUnwrapper.unwrap(state.loaded)
                // With no loaded list there is nothing to match, so the state passes through
                // unchanged.
                if (loadedItems == null) {
                    upstream.emit(state)
                    return
                }
                val data = loadedItems
                val arrayList = ArrayList<ComposeItem>()
                // Collects items whose FeedKeyString id is already an active filter, plus every
                // item whose key is not a FeedKeyString.
                for (it in loadedItems) {
                    val key = (it as ComposeItem).feedKey()
                    if (if (key is FeedKeyString) activeFilters.contains(key.id) else true) {
                        arrayList.add(it)
                    }
                }
                // Each FeedKeyString item whose id is not yet active is stored under that id, so
                // it counts as known on later emissions, and is routed to a slot by its type.
                for (item in loadedItems) {
                    val key = (item as ComposeItem).feedKey()
                    if (key is FeedKeyString) {
                        val key1 = item.feedKey()
                        if (!ResultUnwrapper.contains(activeFilters, (key1 as FeedKeyString?)?.id)) {
                            feed.activeFilters = feed.activeFilters.put(key.id, item)
                            if (item is ComposeItem2) {
                                feed.firstSlot.items.add(item)
                            }
                            if (item is ComposeItem3) {
                                feed.secondSlot.items.add(item)
                            }
                        }
                    }
                }
                val log = feed.owner.logger()
                ResultUnwrapper.joinToString(data, null, null, null, FeedLogLambdas.loadedKeys, 31)
                if (arrayList.isNotEmpty()) {
                    val log2 = feed.owner.logger()
                    ResultUnwrapper.joinToString(arrayList, null, null, null, FeedLogLambdas.matchedKeys, 31)
                }
                val currentAllCards = state.items
                // Removes duplicate cards by itemKey id, keeping the first occurrence and the
                // original order; for example, ids a, b, a become a, b.
                val arrayListDistinctBy = HashSet<Any?>(currentAllCards.size)
                val distinctListDistinctBy = ArrayList<Any?>(currentAllCards.size)
                for (i in 0 until currentAllCards.size) {
                    val card = currentAllCards[i]
                    val cardId = (card as ComposeItem).itemKey().id()
                    if (arrayListDistinctBy.add(cardId)) {
                        distinctListDistinctBy.add(card)
                    }
                }
                this.upstream.emit(
                    QuestionState.copy(state, SharedExtensions.toImmutableList(distinctListDistinctBy), null, false, null, null, null, null, 510)
                )
            }
            1 -> {
                var state = value as QuestionState
                val component = this.feed
                val holder = component.statusStore
                // The pending list is taken and replaced with the empty value before processing,
                // so the same batch is not picked up by the next emission.
                val useCaseOutputList = holder.pending
                holder.pending = ListenerRegistry2.EMPTY
                if (!useCaseOutputList.isEmpty()) {
                    val useCaseOutputList2 = ArrayList<NotificationsDigest>()
                    for (useCaseOutputList1 in useCaseOutputList) {
                        val ordinal = useCaseOutputList1.category.ordinal
                        val count = useCaseOutputList1.count
                        // Category ordinals 0 to 3 map to the four digest types, and any other
                        // ordinal produces no digest.
                        when (ordinal) {
                            0 -> {
                                val messageRes = FeedCard.NotificationsDigest.Type.NewChatInvites
                                val iconRes = FeedCardComponent.digestPreview(useCaseOutputList1)
                                useCaseOutputList2.add(NotificationsDigest(useCaseOutputList1, messageRes, iconRes, count))
                            }
                            1 -> {
                                val messageRes = FeedCard.NotificationsDigest.Type.NewSubscribers
                                val iconRes = FeedCardComponent.digestPreview(useCaseOutputList1)
                                useCaseOutputList2.add(NotificationsDigest(useCaseOutputList1, messageRes, iconRes, count))
                            }
                            2 -> {
                                val messageRes = FeedCard.NotificationsDigest.Type.NewFriendInvites
                                val iconRes = FeedCardComponent.digestPreview(useCaseOutputList1)
                                useCaseOutputList2.add(NotificationsDigest(useCaseOutputList1, messageRes, iconRes, count))
                            }
                            3 -> {
                                val messageRes = FeedCard.NotificationsDigest.Type.NewAgrees
                                val iconRes = FeedCardComponent.digestPreview(useCaseOutputList1)
                                useCaseOutputList2.add(NotificationsDigest(useCaseOutputList1, messageRes, iconRes, count))
                            }
                        }
                    }
                    val cardsWithoutDigests = SharedExtensions.toPersistentList(state.items)
                    val distinctBy = SharedExtensions.toImmutableList(useCaseOutputList2)
                    val dataHasher = FeedStringKeyProvider(distinctBy)
                    val notificationHandler = NotificationsDigestHandler(component)
                    val statusFlows = component.refreshSignal
                    // One digest card holding all mapped digests is appended after the existing
                    // cards; if no category matched, the card is still added with an empty list.
                    val updatedCards = cardsWithoutDigests.add(FeedCardUpdater2(dataHasher, statusFlows, notificationHandler))
                    state = QuestionState.copy(state, updatedCards, null, false, null, null, null, null, 510)
                }
                // With nothing pending, the state is emitted as received.
                this.upstream.emit(state)
            }
            else -> {
                var state = value as QuestionState
                val handlerError = state.error
                var targetPlaceholder: FeedDestination? = null
                val customLayoutComponent = this.feed

                // A placeholder is considered only when there is no error. It is used while
                // loading, or when fewer items are loaded than totalCount, with a missing list
                // counted as zero; for example, 20 loaded of 50 adds it.
                if (handlerError == null) {
                    if (state.loading) {
                        targetPlaceholder = customLayoutComponent.loadingItem.value
                    } else {
                        val currentItems = ResultUnwrapper.unwrap(state.loaded)
                        if ((currentItems?.size ?: 0) < state.totalCount) {
                            targetPlaceholder = customLayoutComponent.loadingItem.value
                        }
                    }
                }
                // loadingItem may hold null, and then no placeholder is appended.
                if (targetPlaceholder != null) {
                    val appendedCards = SharedExtensions.toPersistentList(state.items).add(targetPlaceholder)
                    state = QuestionState.copy(state, appendedCards, null, false, null, null, null, null, 510)
                }
                // Every state on this path, with or without a placeholder, is emitted with a
                // FeedStateAction built from that state and the component.
                val withAction = QuestionState.copy(state, null, null, false, null, FeedStateAction(23, state, customLayoutComponent), null, null, 447)
                this.upstream.emit(withAction)
            }
        }
    }
}
