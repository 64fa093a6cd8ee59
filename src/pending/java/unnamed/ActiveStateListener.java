package unnamed;

/**
 * The accept-request sheet page as DelegatingHolder2 exposes it: onStart runs the accept action,
 * onStop the dismiss action, and getLifecycleOwner is the user the request is about.
 */
public interface ActiveStateListener {
    void onStart();

    void onStop();

    UserInfo getLifecycleOwner();
}
