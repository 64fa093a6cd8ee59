package unnamed;

/**
 * Owner of the two cleanups that CleanupAction runs before it resets its scope: mode 0 runs the
 * primary cleanup, every other mode the secondary one.
 */
public interface CleanupOwner {
    void runPrimaryCleanup();

    void runSecondaryCleanup();
}
