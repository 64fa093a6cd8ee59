package unnamed;

/**
 * Told when a task fails; every registered listener gets the same failure.
 */
public interface FailureListener {
    void onFailure(Throwable throwable);
}
