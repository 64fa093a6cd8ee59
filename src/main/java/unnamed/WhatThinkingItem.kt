package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/**
 * One WhatThinkingList entry's component as its screen reads it (WhatThinkingItemComponent): the
 * item's dialogs stack and the overlay shown over it (null while none is). It holds only those of
 * WhatThinkingItemComponent's overrides that no other supertype declares and whose types exist.
 */
interface WhatThinkingItem {
    fun dialogSlot(): DialogSlot

    fun overlay(): ItemOverlay?

    // Further overrides of WhatThinkingItemComponent that no other supertype declares:
    // the job bound to the item (bindJob keeps it, boundJob gives it back, null before any), the
    // favorites and subscription managers it hands out, and the no-argument showCancellableAction
    // that shows the item's cancel hint, and the item's menu.

    fun bindJob(job: Job)

    fun boundJob(): Job?

    fun favoritesManager(): FavoritesManager

    fun subscriptionManager(): SubscriptionManager

    fun showCancellableAction()

    fun menu(): ItemMenuModel

    // The item's content mode: contentMode() gives it as a read-only StateFlow,
    // setContentMode replaces it (WhatThinkingItemComponent's overrides).

    fun contentMode(): StateFlow<ItemContentMode>

    fun setContentMode(mode: ItemContentMode)
}
