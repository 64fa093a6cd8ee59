package unnamed;

public final class PayloadHolder {
    /**
     * Mutable holder; stays null until a caller assigns a value.
     */
    public AuthSet value;
}
