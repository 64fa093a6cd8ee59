package unnamed

/**
 * One WhatThinkingList entry's component as its screen reads it (WhatThinkingItemComponent): the
 * item's dialogs stack and the overlay shown over it (null while none is). It holds only those of
 * WhatThinkingItemComponent's overrides that no other supertype declares and whose types exist.
 */
interface WhatThinkingItem {
    fun dialogSlot(): DialogSlot

    fun overlay(): ItemOverlay?
}
