package unnamed;

/**
 * A dependency WhatThinkingItemComponent takes in its constructor (shareLinkBuilder); no file calls a member of it.
 */
public interface ShareLinkBuilder {
}
