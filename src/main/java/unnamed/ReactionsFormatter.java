package unnamed;

/**
 * A dependency WhatThinkingItemComponent takes in its constructor (reactionsFormatter); no file calls a member of it.
 */
public interface ReactionsFormatter {
}
