package unnamed;

/**
 * Base of the singleton kinds that carry a fixed number (Calculated is kind 4); equality and
 * hashing are left to each kind.
 */
public abstract class NumberedKind {
    public final int number;

    public NumberedKind(int number) {
        this.number = number;
    }
}
