package unnamed

/** Where DebateViewModel's message list is scrolled to (its scrollAnchor, null at first). No file reads one yet. */
interface ScrollAnchor
