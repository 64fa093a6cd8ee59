/*
 * Singleton connection state that reports status code 0 and prints as "Ready".
 */
package unnamed;

public final class ReadyState implements ConnectionState {
    public static final ReadyState INSTANCE;

    @Override
    public int code() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        // Any ReadyState counts as equal, which agrees with the fixed hash code below.
        return this == o || o instanceof ReadyState;
    }

    @Override
    public int hashCode() {
        return -1643290347;
    }

    @Override
    public String toString() {
        return "Ready";
    }

    static {
        INSTANCE = new ReadyState();
    }
}
