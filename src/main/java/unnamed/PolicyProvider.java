/*
 * Contract for supplying a Kotlin Function1 and a Flow of attributes.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

public interface PolicyProvider {
    Function1 getFunction();

    Flow getAttributes();
}
