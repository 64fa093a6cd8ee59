package unnamed

/**
 * The menu of one WhatThinkingList entry: WhatThinkingItemComponent builds it for itself
 * (`ItemMenuModel(this)`) and hands it out from menu(). No file reads a member of it, so it only
 * takes the item it belongs to.
 */
class ItemMenuModel(@Suppress("UNUSED_PARAMETER") item: WhatThinkingItem)
