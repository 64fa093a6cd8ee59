package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Navigation entry carrying a factory, an owner, and a tag.
 */
public interface TaggedProvider extends Navigation {
    Function0 getFactory();

    AttributeStore getOwner();

    String getTag();
}
