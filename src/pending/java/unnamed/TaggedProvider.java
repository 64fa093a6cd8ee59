package unnamed;

/**
 * Navigation entry carrying a factory, an owner, and a tag.
 */
public interface TaggedProvider extends Navigation {
    Function0 getFactory();

    AttributeStore getOwner();

    String getTag();
}
