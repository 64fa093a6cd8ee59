package unnamed;

/**
 * A dependency the repository module gives (provideShareRepository()) and the feed components and
 * WhatThinkingItemComponent hold; no file calls a member of it.
 */
public interface ShareRepository {
}
