package unnamed;

/**
 * The friend card's click actions. They are the same six callbacks as LifecycleCallbacks5 under
 * their descriptive names (the shared click reference, ReceiverActionReference cases 22 to 29,
 * runs them as onDestroy, onStop2, onResume, onPause and onCreateView), so every
 * LifecycleCallbacks5 is one.
 */
public interface FriendActions {
    void onCreateView();

    void onDestroy();

    void onPause();

    void onResume();

    void onStart2();

    void onStop2();

    default void onSubscribeClick() {
        onDestroy();
    }

    default void onAddFriendClick() {
        onStop2();
    }

    default void onUnsubscribeClick() {
        onResume();
    }

    default void onIncomeFriendRequestClick() {
        onPause();
    }

    default void onOutcomeFriendRequestClick() {
        onCreateView();
    }

    // The one callback the click references leave over.
    default void onFriendClick() {
        onStart2();
    }
}
