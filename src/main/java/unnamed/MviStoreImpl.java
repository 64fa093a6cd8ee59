package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The store's flow collector; its suspending emit resumes through EmitContinuation5.
 */
public abstract class MviStoreImpl implements FlowCollector {
}
