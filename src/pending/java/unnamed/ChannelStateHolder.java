package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

/**
 * 通道状态持有者
 */
public final class ChannelStateHolder {

    /**
     * The stored key keeps its exact spelling; changing it would leave values saved under the old
     * key unread.
     */
    public static final Preferences.Key<String> channelIdKey = new Preferences.Key<>("chnnelId");
    public static final Preferences.Key<Integer> questionCountKey = new Preferences.Key<>("newQuestionCount");

    public final Function2 repository;

    public final CoroutineScopeHolder viewModelScope;

    public final Object lazyState;

    public final FlowDelegate2 questionCounts;

    /**
     * Holds the channel store and exposes its question counts as state collected in its own scope.
     */
    public ChannelStateHolder(Function2 repository) {
        this.repository = repository;
        // Read only for its side effect of loading the holder; the value is unused.
        CoroutineDispatcher defaultDispatcher = ThemeDefaults5.defaultSpec;
        // The scope runs on the default dispatcher and carries an exception handler, so a failing
        // child does not go uncaught.
        this.viewModelScope = ScopeFactory.plus(ScopeFactory.createScope(DispatcherSet.defaultElement), ExceptionHandlerElement.INSTANCE);
        this.lazyState = FlowBuilder.lazy(3, new LazyInitLambda(this, 9));
        // Reading lazyState here creates the store at construction time, not on first use.
        // The lazy holds the channel's preferences DataStore (AppModuleProviders hands in the
        // FirstChannelDatastorePreferencesFactory, as PushTokenPreferences gets its DataStore).
        Flow data = ((DataStore) ((Lazy) this.lazyState).getValue()).getData();
        // Lazy sharing starts collecting on the first subscriber; 0 is the value before any data
        // arrives.
        this.questionCounts = FlowBuilder.stateIn(new PagerSource(data, 0), this.viewModelScope, DispatcherRef.lazily, 0);
    }
}
