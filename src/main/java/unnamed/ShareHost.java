package unnamed;

/**
 * A host that hands out its ShareManager; WhatThinkingItemComponent implements it by returning the one it
 * takes in its constructor.
 */
public interface ShareHost {
    ShareManager shareManager();
}
