package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector whose suspending emit is resumed through EmitContinuation78; emit is kotlinx's
 * FlowCollector.emit(value, continuation).
 */
public interface EmitContinuation78Collector extends FlowCollector {
}
