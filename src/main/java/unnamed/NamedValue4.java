package unnamed;

/**
 * Pairs a choice's display name with its value (an answer value, title or icon).
 */
public final class NamedValue4 {
    public final String name;
    public final Object value;

    public NamedValue4(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
