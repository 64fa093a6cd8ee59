package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * The flowOn operator under the name the DAOs and loaders use: source is collected in the given
 * context (the DAOs pass the default dispatcher) and its values reach the collector in the
 * collector's own context. It is TransformedFlow with the context as its step; every caller
 * passes kind 6, TransformedFlow's flowOn.
 */
public final class DispatchedFlow extends TransformedFlow {
    public DispatchedFlow(Flow source, CoroutineContext context, int kind) {
        super(source, context, kind);
    }
}
