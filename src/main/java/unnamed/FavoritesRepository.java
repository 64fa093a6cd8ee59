package unnamed;

/**
 * A dependency WhatThinkingItemComponent and StatsViewModel take in their constructors (CombinedLambda
 * passes a favorites presenter's one on to the service wrappers it builds); no file calls a member of it.
 */
public interface FavoritesRepository {
}
