package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose suspending emit resumes through CollectorEmitContinuation.
 */
public interface EmitCollector extends FlowCollector {
}
