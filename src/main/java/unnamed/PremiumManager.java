package unnamed;

/**
 * A dependency WhatThinkingItemComponent takes in its constructor (premiumManager); no file calls a member of it.
 */
public interface PremiumManager {
}
