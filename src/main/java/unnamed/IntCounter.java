package unnamed;

/**
 * A mutable int shared by the code that counts into it (the e-mail field count, a flow's
 * progress). Java reads and writes count; Kotlin reads it as value.
 */
public final class IntCounter {
    public int count;

    public IntCounter() {
    }

    public IntCounter(int count) {
        this.count = count;
    }

    public final int getValue() {
        return this.count;
    }

    public final void setValue(int value) {
        this.count = value;
    }
}
