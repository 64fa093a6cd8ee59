package unnamed;

/**
 * A dependency WhatThinkingItemComponent takes in its constructor (toastPresenter); no file calls a member of it.
 */
public interface ToastPresenter {
}
