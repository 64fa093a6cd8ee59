package unnamed;

/**
 * A host that hands out its ProfileNavigator; WhatThinkingItemComponent implements it (under the
 * name ProfileHost) by returning the one it takes in its constructor. The other files' ProfileHost
 * (the profile screen's host: dismissChild, recordError, preferenceApi) is another thing.
 */
public interface ProfileNavigatorHost {
    ProfileNavigator profileNavigator();
}
