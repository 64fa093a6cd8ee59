package unnamed;

/**
 * A dependency WhatThinkingItemComponent takes in its constructor (deepLinkBuilder); no file calls a member of it.
 */
public interface DeepLinkBuilder {
}
