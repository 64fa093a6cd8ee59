package unnamed;

/**
 * A readiness state: isReady tells whether the owner may go on, onReset clears it
 * (AlwaysReadyState is the one that is always ready).
 */
public interface rwb {
    boolean isReady();

    void onReset();
}
