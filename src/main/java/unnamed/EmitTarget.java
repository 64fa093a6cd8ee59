package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose suspending emit is resumed by FlowEmitContinuation12 and
 * FlowCollectorCoroutine; callers only call emit.
 */
public interface EmitTarget extends FlowCollector {
}
