package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose suspending emit is resumed through EmitContinuation79.
 */
public interface EmitterSource extends FlowCollector {
}
