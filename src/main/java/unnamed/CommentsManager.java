package unnamed;

/**
 * A dependency WhatThinkingItemComponent takes in its constructor (commentsManager); no file calls a member of it.
 */
public interface CommentsManager {
}
