/*
 * Screen component that offers search through a remote source and runs refresh and sync jobs on
 * its own lifecycle coroutine scope, while forwarding navigation, state-keeping, lifecycle and
 * context calls to scope and dialog or message calls to dispatcher. The constructor builds the
 * coroutine scope and the search source, sets currentUser to the distant past, then calls
 * refreshIfNeeded and scheduleSync and launches one more coroutine. refreshJob and syncJob are the
 * guards that stop those two methods from starting a second job.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.lifecycle.Lifecycle;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

import android.content.Context;

import java.time.Clock;

public final class TikTokSyncViewModel implements ScreenHost, CoroutineScopeOwner, Navigation, ResultFactory {
    public final ComponentScope scope;
    public final Object uiState;
    public final MutableSlot dispatcher;
    public final AppComponent repositoryHost;
    public final UserSession session;
    public final CoroutineScopeHolder job;
    public final RemoteSearchSource remoteSource;
    public final MutableSharedFlow syncChannel;
    /**
     * The instant scheduleSync measures from; starting at EpochInstant.DISTANT_PAST makes the
     * first check find a sync due.
     */
    public EpochInstant currentUser;
    public boolean isSyncing;
    /**
     * refreshIfNeeded starts a new refresh only while this is null or no longer active.
     */
    public Job refreshJob;
    /**
     * scheduleSync launches nothing while this is non-null, whether or not the job is still
     * active.
     */
    public Job syncJob;

    public TikTokSyncViewModel(AppComponent repositoryHost, UserSession session, VibrateFunctionReference firstRef, VibrateFunctionReference secondRef, ComponentScope scope) {
        this.scope = scope;
        this.dispatcher = new MutableSlot();
        this.repositoryHost = repositoryHost;
        this.session = session;
        this.job = CoroutineScopeFactory.createLifecycleScope(this, ThemeDefaults5.defaultSpec);
        DataSourceProvider provider = this.repositoryHost.remoteSource;
        SourceFactory fetcher = new SourceFactory(provider, 12);
        // The remote data source comes from the app component's ConcurrentCache2 through
        // getOrCompute with a fixed string key and the SourceFactory above, and is then wrapped
        // with this component's coroutine scope for searching.
        TikTokDataSource tikTokSource = (TikTokDataSource) ((ConcurrentCache2) provider.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.TikTokDataSource", fetcher);
        this.remoteSource = new RemoteSearchSource(tikTokSource, this.job);
        this.syncChannel = Objects2.createSharedFlow(1, 0, 0, 6);
        this.uiState = FlowBuilder.createSharingPolicy(3, new LazyStateFactory(this, firstRef, secondRef, 1));

        EpochInstant.Companion.getClass();
        this.currentUser = EpochInstant.DISTANT_PAST;
        // refreshIfNeeded runs first and, when the user name is not the default, calls
        // scheduleSync itself; the following scheduleSync then returns because syncJob is already
        // set. With the default user name only the second call launches the sync.
        this.refreshIfNeeded();
        this.scheduleSync();

        Coroutines.launch(job, null, 0, new ClassifierSuspend(this, null), 3);
    }

    // Starts a sync job when the last sync is at least five minutes old and none is running.
    public final void scheduleSync() {
        EpochInstant currDate = this.currentUser;
        int delayDefault = ResetDelay.DEFAULT;
        // Example: from DISTANT_PAST, adding five minutes still gives a past instant, so the
        // comparison below is not positive and a job starts if none is held.
        EpochInstant nextSync = currDate.plusSaturated(DurationMath.toDuration(5, TimeUnit2.MINUTES));

        EpochInstant.Companion.getClass();
        EpochInstant systemNow = new EpochInstant(Clock.systemUTC().instant());
        // A sync is due only once the next sync instant is not after the current UTC time.
        if (nextSync.compareTo(systemNow) > 0) {
            return;
        } else if (this.syncJob != null) {
            return;
        }

        this.syncJob = CoroutineScopeOwner.launchJob(this, new RefreshTimestampJob(this, null), null, null, new CoroutineSwitch(this, null, 2), 6);
    }

    @Override
    public final ItemKey getDataStore() {
        return this.scope.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.scope.getInstanceKeeper();
    }

    /**
     * User settings come from the app component's chat source.
     */
    public final UserDataRepository getSettings() {
        return this.repositoryHost.chatSource.userData();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.scope.getBackHandler();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.scope.getNavigationHost();
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer saver, Object initialValue) {
        return this.scope.createSavedStateFlow(key, saver, initialValue);
    }

    @Override
    public final Repository getStateValue() {
        return this.scope.stateValue;
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.scope.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.scope.getAnalytics();
    }

    @Override
    public final Context getContext2() {
        return this.scope.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        AppConfig2.Companion.getClass();
        // Ignores scope and returns the current theme from ThemeHolder.
        return ThemeHolder.currentTheme();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.scope.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.scope.getStateStore();
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object initialValue) {
        return this.scope.createSavedValue(key, serializer, initialValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.scope.getComponentContextFactory();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.scope.getStateKeeper();
    }

    @Override
    public final CoroutineScope getScope() {
        return this.job;
    }

    // Starts a refresh unless the user name is still the default one or a refresh is already running.
    public final void refreshIfNeeded() {
        UserDataRepository settings = this.getSettings();
        settings.getClass();
        // A user name equal to ProtoSerializer's default value ends the method before any job
        // check.
        if (Objects2.areEqual(settings.getUserName(), ProtoSerializer.DEFAULT_VALUE.userName)) {
            return;
        }
        LogSink.DEFAULT.getClass();
        Job running = this.refreshJob;
        if (running != null) {
            if (running.isActive()) {
                return;
            }
        }

        // scheduleSync is called before the refresh launches, so a due sync starts together with
        // the refresh.
        this.scheduleSync();
        this.refreshJob = CoroutineScopeOwner.launchJob(this, new ReloadCoroutine(this, null), null, null, null, 14);
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        this.dispatcher.onDialogDismissed(config);
    }

    @Override
    public final void showThrowable(Throwable e) {
        this.dispatcher.showThrowable(e);
    }

    @Override
    public final void setState(ContentConfig config) {
        this.dispatcher.setState(config);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper message, FormatArg positiveLabel, int reqKey, boolean isCloseable, boolean showVerify) {
        this.dispatcher.showDialog(title, message, positiveLabel, reqKey, isCloseable, showVerify);
    }

    @Override
    public final ContentConfig getState2() {
        return this.dispatcher.getState2();
    }

    @Override
    public final ScreenEnvironment getEnvironment() {
        return this.scope.getEnvironment();
    }

    public final DefaultAppComponent getUiState() {
        // Reads the current value of the state holder built in the constructor and casts it to
        // DefaultAppComponent.
        return (DefaultAppComponent) ((StateHolder16) this.uiState).getValue();
    }

    @Override
    public final ValueFlowAdapter create(String request) {
        // Search requests go straight to the remote source created in the constructor.
        return this.remoteSource.search(request);
    }

    @Override
    public final void showMessage(int code, String message) {
        this.dispatcher.showMessage(code, message);
    }

    @Override
    public final Lifecycle getLifecycle() { return this.scope.getLifecycle(); }

    /** The component scope (the activity's root component context) that app start works on. */
    public final ComponentScope getController() {
        return this.scope;
    }
}
