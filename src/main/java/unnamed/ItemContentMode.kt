package unnamed

/**
 * How a WhatThinkingList entry shows its content (WhatThinkingItemComponent's contentMode()/
 * setContentMode(), which the first commit names ContentMode; that file imports it under that
 * name). The only value any file names is [DefaultContentMode], the mode an item starts in; no file
 * reads a member. The Java files' ContentMode is other things (ConfigHolder: a composable block;
 * PagingLambda: a DebatesContext), so this one is not under the plain name.
 */
interface ItemContentMode
