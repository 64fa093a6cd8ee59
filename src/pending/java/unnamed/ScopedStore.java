/*
 * Holds a scope, a suspend function and a callback, and builds its state once at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScopedStore {

	public final Location2 scope;
	public final SuspendLambda repository;
	public final Function1 dispatcher;
	public final Object state;

	/**
	 * coroutineScopeHolder is used only when location2 is non-null.
	 */
	public ScopedStore(Location2 location2, CoroutineScopeHolder coroutineScopeHolder, Function2 suspendFunction2, Function1 playerSlotConfig) {
		this.scope = location2;
		this.repository = (SuspendLambda) suspendFunction2;
		this.dispatcher = playerSlotConfig;
		// All other fields are set before this is handed to DelegatingCoroutine, so the flow never
		// sees them unset; with no location the state is a fixed value and no flow is built.
		this.state = location2 == null ? BitUtils.createState(new AuthResult(new ImageData(""))) : FlowBuilder.toStateFlow(FlowBuilder.buildFlow(null, false, null, null, new DelegatingCoroutine(this, null), 15), coroutineScopeHolder, null, null, 6);
	}
}
