/*
 * Application that, on creation, configures the tracker and the push provider and builds the
 * dependency graph from the bottom up. It then publishes the component, installs the platform
 * logger, runs two startup initializers and launches the app flow coroutine on IO. The order
 * matters: the initializers and the coroutine read the component and logger set before them.
 */
package com.lanlario.myple.android

import android.annotation.SuppressLint
import android.app.Application
import com.google.firebase.messaging.FirebaseMessaging
import com.huawei.hms.push.HmsMessaging
import com.my.tracker.MyTracker
import java.lang.ref.WeakReference
import unnamed.AppComponent
import unnamed.AppGraph
import unnamed.AppScope
import androidx.startup.AppInitializer
import unnamed.AppFlowCoroutine
import unnamed.CoreComponent
import unnamed.Coroutines
import unnamed.DataComponent
import unnamed.DomainComponent
import unnamed.HuaweiServices
import unnamed.ConcurrentCache2
import unnamed.InteractorComponent
import kotlinx.coroutines.Dispatchers
import unnamed.Logger
import unnamed.NetworkComponent
import unnamed.PlatformLoggerProvider
import unnamed.PlatformModule
import unnamed.RepositoryComponent
import kotlinx.coroutines.CoroutineScope as ScopeContext
import unnamed.Scopes
import unnamed.StorageComponent
import com.arkivanov.decompose.DecomposeExperimentFlags

@SuppressLint("UnsafeOptInUsageError")
class App: Application() {
    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        MyTracker.setDebugMode(false)
        MyTracker.initTracker("YOUR_MYTRACKER_SDK_KEY", this)
        // When Huawei services are reported available, Firebase auto-init is switched off and HMS
        // auto-init and push are switched on. Otherwise neither provider is touched here.
        if (HuaweiServices.isAvailable(this)) {
            FirebaseMessaging.getInstance().setAutoInitEnabled(false)
            HmsMessaging.getInstance(applicationContext).setAutoInitEnabled(true)
            HmsMessaging.getInstance(applicationContext).turnOnPush()
        }

        instance = this

        // Dependency graph
        val platform = PlatformModule(0)
        // Core and data receive their dependencies by property assignment and the rest by
        // constructor, so each component is complete before the next one that takes it is built.
        val core = CoreComponent()
        core.platform = platform
        core.cache = ConcurrentCache2(1)
        val data = DataComponent()
        data.core = core
        data.cache = ConcurrentCache2(1)
        val network = NetworkComponent(platform)
        data.network = network
        val repositories = RepositoryComponent(core, data, network)
        val storage = StorageComponent(0)
        val domain = DomainComponent(network, repositories, data, storage)
        val interactors = InteractorComponent(repositories, domain)
        val graph = AppGraph(core, repositories, data, domain, storage, interactors)
        val appComponent = AppComponent(graph)

        // Both fields hold the same AppComponent: one is reachable statically, the other through
        // the application instance.
        sharedComponent = appComponent
        component = appComponent

        val appCore = appComponent.userSource
        val loggerProvider = PlatformLoggerProvider(appCore, 0)
        // The logger is looked up in the core cache under a fixed key, computed by loggerProvider
        // when absent, and becomes Logger.current before anything below runs.
        val platformLogger = (appCore.cache as ConcurrentCache2)
            .getOrCompute("com.lanlario.myple.base.PlatformLogger", loggerProvider) as Logger
        Logger.current = platformLogger

        val startup = AppInitializer.getInstance(this)
        // LocalizationInitializer reads App.component, so the component must be assigned above, or
        // the lateinit access throws.
        startup.initializeComponent(LocalizationInitializer::class.java)
        startup.initializeComponent(ComposeInitializer::class.java)

        DecomposeExperimentFlags.duplicateConfigurationsEnabled = true

        val scopeContext = AppScope.context.value as ScopeContext
        // The app flow runs on the app scope combined with Dispatchers.IO, off the main thread.
        Coroutines.launch(Scopes.plus(scopeContext, Dispatchers.IO)) { with(AppFlowCoroutine(this@App)) { invoke() } }
    }

    companion object {
        lateinit var instance: App
        lateinit var sharedComponent: AppComponent

        /**
         * Starts empty. As a weak reference it does not keep an activity alive.
         */
        @JvmField
        var weakActivity: WeakReference<Any?> = WeakReference(null)
    }
}
