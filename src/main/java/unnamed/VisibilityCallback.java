package unnamed;

/**
 * Told whether the watched content counts as visible; LifecycleVisibilityLambda calls it for each
 * visibility event it collects.
 */
public interface VisibilityCallback {
    void onVisibilityChanged(boolean visible);
}
