package unnamed;

/**
 * Callback told when a load starts and when it succeeds (LoadStateCallback).
 */
public abstract class LoadStateBase {
    public abstract void onLoadStart();

    public abstract void onLoadSuccess();
}
