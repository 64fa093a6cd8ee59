/*
 * Interface exposing a StateFlow through provide(), plus a shared DEFAULTS constant.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

public interface ValueProvider4 {

    ValueProviderDefaults DEFAULTS = ValueProviderDefaults.INSTANCE;

    StateFlow provide();
}
