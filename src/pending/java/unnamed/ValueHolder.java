package unnamed;

/**
 * Holder for a single ExplicitGroupsProvider that can be read and replaced.
 */
public interface ValueHolder {
    ExplicitGroupsProvider getValue();

    void setValue(ExplicitGroupsProvider explicitGroupsProvider);
}
