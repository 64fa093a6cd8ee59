package unnamed;

/**
 * Listener told once when the emoji data finishes loading (InitCallbackRunner calls onSuccess) or
 * fails to load (onError); the app's shape of EmojiCompat.InitCallback.
 */
public interface InitCallback {
    void onSuccess();

    void onError();
}
