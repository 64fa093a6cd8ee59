package unnamed;

/**
 * Gives a function and the attributes that go with it.
 */
public interface PolicyProvider {
    ValueFunction getFunction();

    AttributeStore getAttributes();
}
