package unnamed;

/**
 * Result wrapper carrying a thrown cause.
 */
public final class Failure extends IntValueBase {

    public final Throwable cause;

    public Failure(Throwable cause) {
        // Marks this value with the maximum int.
        super(2147483647);
        this.cause = cause;
    }
}
