package unnamed;

/**
 * A dependency WhatThinkingItemComponent takes in its constructor (postsRepository); no file calls a member of it.
 */
public interface PostsRepository {
}
