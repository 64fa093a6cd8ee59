package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Something that hands out a factory function and the flow that drives it (FactoryProvider
 * exposes a ScopedComposeContext's provider and flow through it).
 */
public interface FactorySource {
    /** The factory function. */
    Function1 getFactory();

    /** The flow the factory's results are dispatched on. */
    Flow getDispatcher();
}
