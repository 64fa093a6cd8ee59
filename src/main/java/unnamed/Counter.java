package unnamed;

/**
 * A mutable int shared between a caller and the lambdas or layout blocks it creates (the app's
 * IntRef): box sizes measured in one pass and placed in another, digit counts in the parser's
 * error messages, loop counters read by copy tasks and collectors.
 */
public final class Counter {
    public int value;

    public Counter() {
    }

    public Counter(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
