package unnamed;

/**
 * A host that hands out its ReactionsManager; WhatThinkingItemComponent implements it by returning the one it
 * takes in its constructor.
 */
public interface ReactionsHost {
    ReactionsManager reactionsManager();
}
