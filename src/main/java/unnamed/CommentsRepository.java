package unnamed;

/**
 * A dependency WhatThinkingItemComponent takes in its constructor; no file calls a member of it.
 */
public interface CommentsRepository {
}
