/*
 * Screen component that loads a list of per-debate selection states and keeps both the list and a
 * syncing flag in Compose snapshot state. It hands the chosen values to a launched
 * ProfileSyncJob2. The constructor starts the load; if the host lifecycle is already destroyed, it
 * applies saved selections at once, and otherwise it subscribes a lifecycle callback. Host-facing
 * members such as lifecycle, state keeper and context pass through to the wrapped host, while
 * message, dialog and command calls go to slot.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.ImmutableList;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function0;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SyncStateHolder implements SyncController, ScreenHost, CoroutineScopeOwner, Navigation {
    public final CoroutineScopeHolder coroutineScope;
    public final Function0 onError;
    public final Function0 onRefresh;
    /**
     * Saved choice values keyed by an Identifier built from the debate name. The map starts empty
     * and is read by applyPendingSelections.
     */
    public ReadOnlyMap selections;
    public final MutableSlot slot;
    /**
     * isSyncing starts false and is set true by commitSelections; itemsState starts as
     * EmptyPlaceholder and is read back through getItemsState.
     */
    public final ParcelableSnapshotMutableState isSyncing = UniqueIdFactory.createState(Boolean.FALSE, WorkerDefUtils5.INSTANCE);
    public final ParcelableSnapshotMutableState itemsState = UniqueIdFactory.createState(EmptyPlaceholder.INSTANCE, WorkerDefUtils5.INSTANCE);
    public boolean initialized;
    public final AttributeApiClient apiClient;
    public final UserDataRepository userDataRepository;

    public final ScreenHost host;

    public final UserAttributeRepository attributeRepository;

    public SyncStateHolder(UserDataRepository userDataRepository, AttributeApiClient apiClient, UserAttributeRepository attributeRepository, Function0 onRefresh, Function0 onError, ScreenHost host) {
        this.userDataRepository = userDataRepository;
        this.apiClient = apiClient;
        this.attributeRepository = attributeRepository;
        this.onRefresh = onRefresh;
        this.onError = onError;
        this.host = host;
        this.slot = new MutableSlot();
        this.coroutineScope = CoroutineScopeFactory.create(this, AnimatedVisibility3.defaultSpec);
        this.selections = Source.empty;
        // The load starts in the constructor, before the lifecycle check, so it is launched
        // whether or not the host is already destroyed.
        CoroutineScopeOwner.launch(this, new ConditionalListLoader(this, null), new ViewModelCoroutine(this, null, 12), new SyncCallback(this, null, 0), null, 8);
        this.initialized = true;
        Lifecycle lifecycle = host.getLifecycle();
        // A host that is already destroyed gets the saved selections applied now and no
        // subscription; a live host gets LifecycleCallback(this, 4) instead.
        if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
            if (this.initialized) {
                SyncStateHolder.applyPendingSelections(this);
                return;
            }
            return;
        }
        lifecycle.subscribe(new LifecycleCallback(this, 4));
    }

    public static final void applyPendingSelections(SyncStateHolder holder) {
        // No payload means there is no list yet, so nothing is applied.
        Iterable items = (ImmutableList) holder.getItemsState().getPayload();
        if (items == null) {
            return;
        }
        Iterator it2 = items.iterator();
        while (it2.hasNext()) {
            DebateSelectionState dst = (DebateSelectionState) it2.next();
            Map map = holder.selections;
            String debateName = dst.debates.name;
            // The lookup key is a new Identifier built from the debate name, so the lookup depends
            // on Identifier comparing equal by value.
            Identifier identifier = (Identifier) map.get(new Identifier(debateName));
            String value = identifier != null ? identifier.value : null;
            Object match = null;
            Iterator choices = ((ImmutableList) dst.unselectedItems.getValue()).iterator();
            while (choices.hasNext()) {
                Object candidate = choices.next();
                String candidateValue = ((Choice) candidate).value;
                // The first unselected choice whose value equals the saved value wins. With no
                // saved value, or no match, match stays null. Example: a saved value of "a" with
                // choices "b" then "a" picks the second choice.
                if (value == null ? false : Objects2.equals(candidateValue, value)) {
                    match = candidate;
                    break;
                }
            }
            // This is called once for every debate, even when match is null.
            dst.selectItemIfNecessary((Choice) match);
        }
    }
    
    @Override
    public final Optional getItemsState() {
        // The snapshot value is cast, so whatever is stored in itemsState must be an Optional.
        return (Optional) this.itemsState.getValue();
    }
    
    @Override
    public final ItemKey getDataStore() {
        // Each host getter here returns the host's value directly and keeps no state of its own.
        return this.host.getDataStore();
    }
    
    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.host.getInstanceKeeper();
    }
    
    @Override
public final BackHandler getBackHandler() {
    return this.host.getBackHandler();
}

@Override
    public final Lifecycle getLifecycle() {
        return this.host.getLifecycle();
    }
    
    @Override
    public final ContextElement getAnalytics() {
        return this.host.getAnalytics();
    }
    

    
    @Override
    public final StateHolder16 getUiState2() {
        return this.host.getUiState2();
    }
    

    
    @Override
    public final StateKeeper getStateKeeper() {
        return this.host.getStateKeeper();
    }
    
    @Override
public final Context getContext2() {
    return this.host.getContext2();
}

    @Override
    public final LogSink getNavigationHost() {
        return this.host.getNavigationHost();
    }
    
    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.host.getDefaultConfig();
    }
    
    @Override
    public final Repository getStateValue() {
        return this.host.getStateValue();
    }
    
    @Override
    // unnamed.CoroutineScopeOwner
    public final CoroutineScope getScope() {
        return this.coroutineScope;
    }
    
    @Override
    public final void reportFailure(Throwable th) {
        // Failure, message, dialog and command calls all go to slot, which is final and created in
        // the constructor.
        this.slot.reportFailure(th);
    }
    
    @Override
public final void dispatchResult(int i, String str) {
    this.slot.dispatchResult(i, str);
}

@Override
public final void sendCommand(ContentConfig command) {
    this.slot.sendCommand(command);
}

@Override
public final void dispatchRequest(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
    this.slot.dispatchRequest(formatArg, vectorWrapper, formatArg2, i, z, z2);
}

@Override
public final void postCommand(ContentConfig contentConfig) {
    this.slot.postCommand(contentConfig);
}

@Override
    public final StateHolder16 getStateStore() {
        return this.host.getStateStore();
    }
    
    @Override
public final PagerSource createSavedStateFlow(String str, KSerializer serializer, Object pendingValue) {
    return this.host.createSavedStateFlow(str, serializer, pendingValue);
}

@Override
// unnamed.ScreenHost
    public final MutableState createSavedValue(String stateKey, KSerializer type, Object defaultValue) {
        return this.host.createSavedValue(stateKey, type, defaultValue);
    }
    
    @Override
    public final ContentConfig getCommandQueue() {
        return this.slot.getCommandQueue();
    }
    
    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.host.getComponentContextFactory();
    }

    @Override
    public final HostState getHostState() {
        return this.host.getHostState();
    }

    @Override
    public final boolean getSyncing() {
        return ((Boolean) this.isSyncing.getValue()).booleanValue();
    }

    @Override
    public final void commitSelections() {
        this.isSyncing.setValue(Boolean.TRUE);
        Iterable iterable = (ImmutableList) getItemsState().getPayload();
        if (iterable == null) {
            return;
        }
        // Capacity comes from mapCapacity of the item count, using 10 when the iterable's size is
        // unknown, and is raised to at least 16.
        int iMapCapacity = Layout5.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap<>(iMapCapacity);
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            DebateSelectionState dst = (DebateSelectionState) it2.next();
            // The key is the debate itself. The value is the selected choice paired with the
            // current sourceDebates value, or null when nothing is selected.
            Choice selected = (Choice) ((ValueState) dst.selectedItem.current).getValue();
            LikedUsersResponse debate = dst.debates;
            ObjectPair2 pair = selected != null ? new ObjectPair2(selected, dst.sourceDebates.state.getValue()) : null;

            ObjectPair2 pair2 = new ObjectPair2(debate, pair);
            // A LinkedHashMap keeps the item order; if a debate appears twice in the list, only
            // its last entry is kept.
            map.put(pair2.first, pair2.second);
        }
        // The finished map is handed to ProfileSyncJob2, with SyncFailureHandler and
        // SyncCallback(this, null, 1) passed alongside it.
        CoroutineScopeOwner.launch(this, new ProfileSyncJob2(this, map, null), new SyncFailureHandler(this, null, 6), new SyncCallback(this, null, 1), null, 8);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void triggerRefresh() {
        this.onRefresh.invoke();
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.slot.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getCommandQueue();
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportFailure(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        dispatchRequest(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The arguments keep their order: durationMs first, then message.
        dispatchResult(durationMs, message);
    }

    // ScreenHost's state getters pass to the host, as its other host members do.
    @Override public StateHolder16 getInternalState() { return this.host.getInternalState(); }
}
