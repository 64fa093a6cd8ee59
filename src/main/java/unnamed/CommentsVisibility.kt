package unnamed

/**
 * Whether WhatThinkingItemComponent shows the comments of its item; it starts Hidden (commentsVisibilityState).
 * Only Hidden is named by any file.
 */
sealed interface CommentsVisibility {
    object Hidden : CommentsVisibility
}
