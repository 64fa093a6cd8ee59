/*
 * Navigation contract that adds a factory function, a flow and a string tag.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;

public interface TaggedProvider extends Navigation {
    Function0 getFactory();

    Flow getOwner();

    String getTag();
}
