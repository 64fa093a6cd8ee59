package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose suspending emit is resumed by EmitContinuation22; callers only call emit.
 */
public interface ScopeOwnerCollector extends FlowCollector {
}
