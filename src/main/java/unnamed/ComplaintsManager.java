package unnamed;

/**
 * A dependency WhatThinkingItemComponent takes in its constructor and hands out from complaintsManager(); no file
 * calls a member of it.
 */
public interface ComplaintsManager {
}
