package unnamed;

/**
 * Mutable box around one boolean, shared between a function and the lambdas it captures
 * (the role kotlin's Ref.BooleanRef plays in compiled code). Starts false.
 */
public final class BooleanHolder {
    public boolean value;
}
