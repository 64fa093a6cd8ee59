/*
 * Lifecycle-event contract for a component that also exposes its ScreenModel and extends
 * FriendActions.
 */
package unnamed;

public interface LifecycleCallbacks5 extends FriendActions {
    ScreenModel getViewModel();

    void onCreateView();

    void onDestroy();

    void onPause();

    void onResume();

    void onStart2();

    void onStop2();
}
