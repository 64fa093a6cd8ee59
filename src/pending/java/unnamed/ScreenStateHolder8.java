/*
 * Screen host that forwards host queries to a delegate ScreenHost and builds its own UI state
 * pipeline in the constructor. An identifier taken from source, when usable, feeds both an action
 * dispatcher created by PagerFactory and a TransformingFlow5 over that pager's flow; the two share
 * a MutableRef. That flow is wrapped in this object's child scope, then passed through
 * FlowOperator and wrapped again to give state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ScreenStateHolder8 implements CoroutineScope, ScreenHost, CoroutineScopeOwner {

    public final StateSource source;
    public final UserRepository userRepository;
    public final PredictionApiClient predictionClient;
    public final ActionHandler7 actionHandler;
    public final Function1 slotConfig;
    public final ScreenHost delegate;
    /**
     * The child scope is created first in the constructor. Both wrapFlow calls bind their flows to
     * it, so it must exist before them.
     */
    public final CoroutineScopeHolder scope;
    /**
     * Final UI state: the FlowOperator stage over the transformed source flow.
     */
    public final FlowDelegate2 state;

    public ScreenStateHolder8(StateSource source, UserRepository userRepository, PredictionApiClient predictionClient, ActionHandler7 actionHandler, Function1 slotConfig, ScreenHost delegate) {
        super();

        this.source = source;
        this.userRepository = userRepository;
        this.predictionClient = predictionClient;
        this.actionHandler = actionHandler;
        this.slotConfig = slotConfig;
        this.delegate = delegate;

        this.scope = DialogComponentHost.childScope(this, CoroutineContexts.DEFAULT);

        // identifierValue stays null when source.identifier is null or is exactly "Empty".
        // Otherwise it is the value of an Identifier built from the raw string.
        String identifierValue = null;
        String rawId = source.identifier;
        if (rawId != null) {
            Identifier identifier = new Identifier(rawId);

            if (rawId.equals("Empty")) {
                identifier = null;
            }

            if (identifier != null) {
                identifierValue = identifier.value;
            }
        }
        // The same MutableRef goes to both the dispatcher and TransformingFlow5, so they share its
        // state.
        MutableRef ref = new MutableRef();
        // this is passed while the constructor is still running, and state is assigned last, so at
        // this point state is still null.
        SharedFlowPair pair = PagerFactory.create(2, 2, 1, new ActionDispatcher2(ref, identifierValue, this, 15), 8);

        FlowDelegate2 sourceFlow = ComposeUtils2.wrapFlow(new TransformingFlow5((Flow) pair.flow, ref, identifierValue, this, 0), this.scope);

        // The second wrapFlow stage takes sourceFlow, not the raw pager flow.
        this.state = ComposeUtils2.wrapFlow(new FlowOperator(sourceFlow, this, 5), this.scope);
    }

    /**
     * This method and the host members below, except getScope, answer straight from delegate.
     */
    @Override
    public final DataStore getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    /**
     * Returns the child scope, not anything from delegate.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final LiveValue createSavedStateFlow(String key, KSerializer provider, Object initial) {
        return this.delegate.createSavedStateFlow(key, provider, initial);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final StateKeeper getRouter() {
        return this.delegate.getRouter();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer provider, Object initial) {
        return this.delegate.createSavedValue(key, provider, initial);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    // ScreenHost's log sink, passed on like the other host members.
    @Override public LogSink getNavigationHost() { return this.delegate.getNavigationHost(); }
}
