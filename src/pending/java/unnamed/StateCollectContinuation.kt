/*
 * Waits until the lifecycle state has been reached once. It then builds a query from the
 * component's source, checks whether the contact name differs from the user's own name, and loads
 * a one-item page. It returns EmptyResult when the page is empty, and otherwise an ItemResult
 * around a screen model for the first item.
 */
package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle.State as ValueSerializerHolder

internal class StateCollectContinuation(private val repository: WhatThinkingItemComponent) {
    suspend fun run(): Any? {
        val stateFlow = FilteredFlow.collectState(repository, ValueSerializerHolder.RESUMED)
        // Wait until the state has been reached once
        FlowBuilder.collect(FlowBuilder.limit(StateMatchFlow(stateFlow, 2), 1))
        val pager = repository.pager
        // Only MessageSource and PeerSource are handled; any other source throws.
        val text = when (val c = repository.source) {
            is MessageSource -> c.content.toText()
            is PeerSource -> c.peer.id
            else -> throw NoWhenBranchMatchedException()
        }
        val contactName = (repository.host as ViewModelOwner).value.name
        val myName = repository.userRepository.getUserName()
        // True only when the contact's name differs from the user's own name.
        val isGroup = !Equality.equal(contactName, myName)
        // With page size 1, only the first item of page 1 is fetched.
        val messagesResult = pager.loadPage(text, contactName, isGroup = isGroup, pageSize = 1, page = 1)
        val firstSong = messagesResult.items.firstOrNull() ?: return EmptyResult
        // True when the item's author is the current user, compared by name.
        val isPlaying = Equality.equal(firstSong.author.name, repository.userRepository.getUserName())
        return ItemResult(ScreenModelHolder.create(repository, repository, firstSong, isPlaying))
    }
}
