package unnamed;

/**
 * Holds the nullable isNegative flag that IsNegativePropertyReference reads and writes.
 */
public class NegativeHolder {
    public Boolean negative;

    public Boolean isNegative() {
        return this.negative;
    }

    public void setNegative(Boolean negative) {
        this.negative = negative;
    }
}
