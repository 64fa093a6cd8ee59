package unnamed;

/**
 * Told once when its owner is destroyed (DisposableRegistry disposes its handles there;
 * ForwardingOwner ignores it).
 */
public interface DestroyListener {
    void onDestroy();
}
