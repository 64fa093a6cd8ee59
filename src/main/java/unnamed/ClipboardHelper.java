package unnamed;

/**
 * A dependency WhatThinkingItemComponent takes in its constructor and ScreenHostImpl hands out from
 * getClipboardHelper(); no file calls a member of it.
 */
public interface ClipboardHelper {
}
