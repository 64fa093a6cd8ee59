/*
 * One class holds four untyped slots whose meaning depends on which of the six constructors built
 * the instance, and each method casts the slots to the types its role needs. The loader form runs
 * ensureLoaded, which calls load under a suspend lock and then completes a ready signal. The
 * module form serves named singletons from a ConcurrentCache2. The four-argument form assembles a
 * LiveEventsExecutorService, and the toggle form swaps toggles under a ReentrantLock. Calling a
 * method on an instance built by another constructor fails with a ClassCastException.
 */
@file:Suppress("EXPOSED_PROPERTY_TYPE") // FeedLastViewedPref is KeyedValueStore, an internal class (public on the JVM)
package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.sync.Mutex as SuspendLock
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Job as TaskHandle
import kotlinx.coroutines.Job.Key as HandleKey
import unnamed.librarynames.context
import unnamed.librarynames.KEY
import unnamed.librarynames.onComplete
import unnamed.librarynames.isDone
import unnamed.SupervisorHandle as ReadySignal
import unnamed.AppLaunchTracker as AppReviewDataSource
import unnamed.LocaleRepository as LocalePreferences
import unnamed.CommentActions as CommentInterceptor
import unnamed.NotificationRepository2 as NextNotificationIdPreferences
import unnamed.TokenRefresher as AnonymousAnswerDataSource
import unnamed.ChannelStateHolder as FirstChannelPref
import unnamed.KeyedValueStore as FeedLastViewedPref
import unnamed.NotificationPreferences as NotificationsPreferences
import unnamed.StateRepository as RateLimitChecker
import unnamed.PreUserRepository as PreUserDataSource
import unnamed.AppSettingsRepository as AppPreferences
import unnamed.AnyProvider as ValueProvider
import unnamed.AnyProvider as InstanceProvider
import unnamed.AnyProvider as DelegateProvider
import unnamed.SettingsRepository as TokenDataSource

// What each slot holds depends on the constructor that built the instance.
class AppComponent2 : ValueProvider {

    /**
     * First slot: a provider, task scope, module, toggle snapshot, name-keyed entry map or suspend
     * lock, depending on the constructor.
     */
    val primary : Any?

    val secondary : Any?

    var featureToggles : Any? = null
        get() {
            return field
        }
        /**
         * The setter is private, so only the constructors and update() replace the value after
         * construction.
         */
        private set(value) {
            field = value
        }

    /**
     * In the module form this is the ConcurrentCache2 that every named getter reads; in the loader
     * form it is the DataLoader, and in the toggle form the ReentrantLock.
     */
    val defaultScope : Any?

    constructor(primary : Any?, secondary : Any?, featureToggles : Any?, defaultScope : Any?) {
        // Stores the four values as given; get() later reads each of them as an AnyProvider.
        this.primary = primary
        this.secondary = secondary
        this.featureToggles = featureToggles
        this.defaultScope = defaultScope
    }

    /**
     * Meant for instances from the (loader, list) constructor. It loads through the DataLoader in
     * defaultScope and publishes the result to that loader's dataState.
     */
    suspend fun load() {
        val list = featureToggles as List<*>?
        val loader = defaultScope as DataLoader
        val data : LoadedData
        // With a null or empty list it calls DataLoader.load with false directly; with one or more
        // toggles it runs a LoadTask of the loader, this component and null on the loader's
        // runner.
        if (list == null || list.isEmpty()) {
            data = DataLoader.load(loader, false) as LoadedData
        } else {
            val task = LoadTask(loader, this, null)
            data = loader.runner().run(task) as LoadedData
        }
        (defaultScope as DataLoader).dataState.publish(data)
    }

    /**
     * Works only on instances from the (module, dataModule, action) constructor. Every named
     * getter builds a factory from this component and a selector number (6 here), passes it with a
     * fully qualified name to getOrCompute, and casts the result. Selector numbers are distinct
     * within each factory class: AppModuleProviders uses 0 to 10, 12 and 13, and RepositoryFactory
     * uses 0, 1, 4, 5 and 6.
     */
    val anonymousAnswerDataSource : AnonymousAnswerDataSource
        get() {
            val factory = AppModuleProviders(this, 6)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.source.local.AnonymousAnswerDataSource", factory) as AnonymousAnswerDataSource
        }

    val appPreferences : AppPreferences
        get() {
            // Uses RepositoryFactory rather than AppModuleProviders, with selector 4.
            val factory = RepositoryFactory(this, 4)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.pref.AppPreferences", factory) as AppPreferences
        }

    val appReviewDataSource : AppReviewDataSource
        get() {
            val factory = AppModuleProviders(this, 2)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.source.local.AppReviewDataSource", factory) as AppReviewDataSource
        }

    val commentInterceptor : CommentInterceptor
        get() {
            val factory = AppModuleProviders(this, 4)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.interceptor.CommentInterceptor", factory) as CommentInterceptor
        }

    val confirmationPreferences : ConfirmationPreferences
        get() {
            val factory = AppModuleProviders(this, 12)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.pref.ConfirmationPreferences", factory) as ConfirmationPreferences
        }

    val feedLastViewedPref : FeedLastViewedPref
        get() {
            val factory = AppModuleProviders(this, 5)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.pref.FeedLastViewedPref", factory) as FeedLastViewedPref
        }

    /**
     * Builds a new LiveEventsExecutorService on each call. It reads an executor, a component,
     * settings and callbacks from the four slots in that order, each slot treated as a provider,
     * so it works only for instances from the four-argument constructor.
     */
    override fun get() : Any {
        val executor = (primary as InstanceProvider).get() as Executor
        val component = (secondary as InstanceProvider).get() as ExecutorComponent
        val settings = (featureToggles as DelegateProvider).get() as ExecutorSettings
        val callbacks = (defaultScope as InstanceProvider).get() as ExecutorCallbacks
        return LiveEventsExecutorService(executor, component, settings, callbacks)
    }

    val firstChannelPref : FirstChannelPref
        get() {
            val factory = AppModuleProviders(this, 8)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.pref.FirstChannelPref", factory) as FirstChannelPref
        }

    val localePreferences : LocalePreferences
        get() {
            val factory = AppModuleProviders(this, 9)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.pref.LocalePreferences", factory) as LocalePreferences
        }

    val nextNotificationIdPreferences : NextNotificationIdPreferences
        get() {
            // The key name differs from the imported type's own name, so the alias, not the key,
            // tells which type the cast expects.
            val factory = RepositoryFactory(this, 6)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.pref.NextNotificationIdPreferences", factory) as NextNotificationIdPreferences
        }

    val notificationsCountsPreferences : NotificationsCountsPreferences
        get() {
            val factory = RepositoryFactory(this, 5)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.pref.NotificationsCountsPreferences", factory) as NotificationsCountsPreferences
        }

    val notificationsPreferences : NotificationsPreferences
        get() {
            val factory = AppModuleProviders(this, 1)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.pref.NotificationsPreferences", factory) as NotificationsPreferences
        }

    val preUserDataSource : PreUserDataSource
        get() {
            val factory = RepositoryFactory(this, 1)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.source.local.PreUserDataSource", factory) as PreUserDataSource
        }

    val pushTokenPreferences : PushTokenPreferences
        get() {
            val factory = AppModuleProviders(this, 7)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.pref.PushTokenPreferences", factory) as PushTokenPreferences
        }

    val rateLimitChecker : RateLimitChecker
        get() {
            val factory = AppModuleProviders(this, 3)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.source.local.RateLimitChecker", factory) as RateLimitChecker
        }

    val skippedNotificationsDataSource : SkippedNotificationsDataSource
        get() {
            val factory = AppModuleProviders(this, 13)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.source.local.SkippedNotificationsDataSource", factory) as SkippedNotificationsDataSource
        }

    val tokenDataSource : TokenDataSource
        get() {
            val factory = AppModuleProviders(this, 10)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.source.local.TokenDataSource", factory) as TokenDataSource
        }

    val tooltipPreferences : TooltipPreferences
        get() {
            val factory = RepositoryFactory(this, 0)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.pref.TooltipPreferences", factory) as TooltipPreferences
        }

    val userDataSource : UserDataRepository
        get() {
            val factory = AppModuleProviders(this, 0)
            return (defaultScope as ConcurrentCache2).getOrCompute("com.lanlario.myple.domain.source.local.UserDataSource", factory) as UserDataRepository
        }

    /**
     * Holds the ReentrantLock from the FeatureToggleSource constructor while it replaces
     * featureToggles and then calls action with both snapshots, so another update cannot run
     * between the two steps. A null argument keeps the current toggles but still runs action.
     */
    fun update(featureToggles : FeatureToggles?, action : (ToggleSnapshot, ToggleSnapshot) -> Any?) {

        (defaultScope as ReentrantLock).withLock {
            if (featureToggles != null) {

                this.featureToggles = featureToggles
            }
            action(primary as ToggleSnapshot, secondary as ToggleSnapshot)
        }
    }

    /**
     * Double-checked load for instances from the (loader, list) constructor. Once the ready signal
     * is done, the fast check skips locking entirely.
     */
    suspend fun ensureLoaded() {
        if ((secondary as ReadySignal).isDone()) {
            return
        }
        val lock = primary as SuspendLock
        lock.acquire(null)
        try {
            // Checked again under the lock so the load runs only once
            if ((secondary as ReadySignal).isDone()) {
                return
            }
            // If load throws, the signal is never completed, so a later call tries the load again.
            load()
            (secondary as ReadySignal).complete(Unit)
        } finally {
            // Released on every exit, including the early return and any exception from load.
            lock.release(null)
        }
    }

    /**
     * Task-scope form. primary is the scope, secondary the ready state, featureToggles a channel
     * from CoroutineSupport.newChannel and defaultScope a DefaultAction(5).
     */
    constructor(scope : TaskScope, owner : ScopeOwner, readyState : ReadyState) {
        this.primary = scope
        this.secondary = readyState
        this.featureToggles = CoroutineSupport.newChannel(Int.MAX_VALUE, 0, 6)
        this.defaultScope = DefaultAction(5)
        // A scope whose context holds no Job gets no completion callback.
        val handle = scope.context().get(HandleKey.KEY) as TaskHandle?
        if (handle != null) {
            // Registers a CompletionCallback with owner and this, which runs when the scope's job
            // completes.
            handle.onComplete(CompletionCallback(18, owner, this))
        }
    }

    /**
     * Module form used by every named getter. Each instance gets its own new ConcurrentCache2.
     */
    constructor(module : AppModule, dataModule : DataModule, action : DefaultAction) {
        this.primary = module
        this.secondary = dataModule
        this.featureToggles = action
        this.defaultScope = ConcurrentCache2(1)
    }

    /**
     * Toggle form. featureToggles stays null until update() receives a non-null value, and source
     * is not stored.
     */
    constructor(source : FeatureToggleSource) {
        this.primary = ToggleSnapshot()
        this.secondary = ToggleSnapshot()
        this.defaultScope = ReentrantLock()
    }

    /**
     * Proto-class form. defaultScope keeps the model, and secondary and featureToggles are built
     * on the model's LockingStorage as a memoized EntryLookup and a LazyStorageValue.
     */
    constructor(model : ProtoClassModel) {
        this.defaultScope = model
        // Entries keyed by their resolved names, in declaration order
        this.primary = (model.proto.entries as Iterable<*>).associateBy {
            NameLookup.nameOf(model.context.names, (it as EntryProto).nameId)
        }
        val storage = model.context.components.storage as LockingStorage
        this.secondary = storage.memoized(EntryLookup(5, this, model))
        val lazyStorage = model.context.components.storage as LockingStorage
        this.featureToggles = LazyStorageValue(lazyStorage, NameComputation(this, 10), 0)
    }

    /**
     * Loader form read by load() and ensureLoaded(). primary is the lock, secondary the ready
     * signal and featureToggles the list as copied by ListOps.copy.
     */
    constructor(loader : DataLoader, list : List<*>) {
        this.defaultScope = loader
        this.primary = FlowOps.newLock()
        this.secondary = SignalFactory.newSignal()
        this.featureToggles = ListOps.copy(list as Iterable<*>)
    }
}
