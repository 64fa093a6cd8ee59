package unnamed;

/**
 * Builds an AttributeStore from a Result and two int arguments.
 */
public interface ChildFactory extends AttributeStore {
    AttributeStore create(Result result, int i, int i2);
}
