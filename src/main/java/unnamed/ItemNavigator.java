package unnamed;

/**
 * The navigator WhatThinkingItemComponent takes in its constructor (navigator, parentNavigator) and FeedItemState holds;
 * no file calls a member of it.
 */
public interface ItemNavigator {
}
