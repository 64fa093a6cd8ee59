package unnamed;

/**
 * Filterable that also holds a current value.
 */
public interface ValueSource extends Filterable {
    Object getValue();
}
