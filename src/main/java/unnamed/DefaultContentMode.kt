package unnamed

/**
 * The content mode a WhatThinkingList entry starts in (WhatThinkingItemComponent's initial
 * contentModeState); DebateScreenLoader passes it to a debate's content as well.
 */
object DefaultContentMode : ItemContentMode
