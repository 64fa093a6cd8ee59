package unnamed;

/**
 * A dependency WhatThinkingItemComponent takes in its constructor and hands out from favoritesManager(); no file
 * calls a member of it.
 */
public interface FavoritesManager {
}
