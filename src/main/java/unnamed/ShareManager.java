package unnamed;

/**
 * A dependency WhatThinkingItemComponent (shareManager()) and ShareInAppViewState hold; no file
 * calls a member of it.
 */
public interface ShareManager {
}
