/*
 * Activity that hosts the Compose root, turns deeplink and notification intents into routes or
 * tasks, shares questions and text through a chooser, and starts or stops location tracking around
 * resume and pause. Several fields are lazies stored as Any and cast back to Lazy where they are
 * read, so their initialisers run on first use. onCreate sets window insets, installs the splash
 * screen on API 31 and above, and builds the Compose host through setupComposeView, which also
 * starts a flow that continues initialisation. A first launch with a non-MAIN intent goes through
 * handleIntent, and later intents arrive through NewIntentListener.
 */
package com.lanlario.myple.android
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import com.lanlario.myple.R
import com.lanlario.myple.presentation.screens.AppDeeplink
import com.lanlario.myple.presentation.screens.DeeplinkRouter
import unnamed.ActivityContract
import unnamed.ActivityLauncher
import unnamed.AppActivityAction as ActivityLazyInitializer
import unnamed.AndroidBitmapImage
import unnamed.AppActionListener
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposeDefaults
import unnamed.ComposeHostView
import unnamed.ComposeSupport
import unnamed.ConstantText
import unnamed.ContentConfig
import unnamed.ComposableContent7 as ComposableContent
import unnamed.ContextChecks
import unnamed.Coroutines
import unnamed.CoroutineScopeOwner
import unnamed.DeeplinkParser
import unnamed.DispatchFunction2 as DeleteImageOnCompletion
import unnamed.DismissDialogAction
import unnamed.Drawables
import unnamed.FileUris
import unnamed.FormatArg
import okio.Path as ImageFile
import unnamed.KotlinExt
import unnamed.ActivityLaunchSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import unnamed.ProviderLambda2 as LazyInitializer
import unnamed.LegacyWindowInsets
import unnamed.LifecycleScopes
import unnamed.LocaleActivity
import unnamed.ThemeHolder
import unnamed.StringResId
import unnamed.LocationSettings
import unnamed.LocationTracker
import unnamed.Logger
import unnamed.TikTokSyncViewModel
import androidx.core.splashscreen.SplashScreen
import unnamed.NewIntentListener
import androidx.core.app.NotificationManagerCompat as Notifications
import unnamed.OpenNotificationTask
import unnamed.UpdateManager as PendingAction
import unnamed.PendingActionContent
import unnamed.LocalizedText as Question
import androidx.lifecycle.Lifecycle
import unnamed.ActivityResultHandler as ResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.repeatOnLifecycle
import unnamed.RootContent
import io.ktor.http.Url
import unnamed.AppHelpersKt
import unnamed.Sequences
import unnamed.ResumeDelayer
import unnamed.ActivityPhotoUploader
import unnamed.AppStartCoroutine
import unnamed.ShareResultCallback
import unnamed.SplashExitListener
import androidx.compose.ui.graphics.painter.BitmapPainter as SplashIconPainter
import kotlin.jvm.internal.Ref
import unnamed.DragAnimationState as SplashState
import unnamed.FlagSupplier as SplashStateCallback
import unnamed.ActivityInitContinuation
import unnamed.StringKeys
import unnamed.CollectingFlow as SuspendFlow
import unnamed.StringFormat as TextFormatter
import unnamed.Texts
import unnamed.ToastHelper
import unnamed.UserStatus
import unnamed.ViewTreeLifecycle
import unnamed.ViewTreeLookups
import unnamed.ViewTreeSavedState
import unnamed.WindowInsetsHelper

class AppActivity: LocaleActivity(), AppActionListener {
    @JvmField
    var launchHandled: Boolean = false

    @JvmField
    var locationGranted: Boolean = false

    /**
     * Stored as Any: readers such as getViewModel cast the field to Lazy and read value, which
     * runs the initialiser only on first access.
     */
    @JvmField
    val greeting: Any = KotlinExt.lazy(3, LazyInitializer(0))

    @JvmField
    val header: Any = KotlinExt.lazy(3, LazyInitializer(2))

    @JvmField
    val footer: Any = KotlinExt.lazy(3, LazyInitializer(3))

    @JvmField
    val body: Any = KotlinExt.lazy(3, LazyInitializer(4))

    @JvmField
    val icon: Any = KotlinExt.lazy(3, LazyInitializer(5))

    @JvmField
    val toastHelper = ToastHelper(this@AppActivity)

    @JvmField
    val deeplinkIntent: Any = KotlinExt.lazy(3, ActivityLazyInitializer(this, 2))

    @JvmField
    val isReady: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())

    /**
     * Written by setUpdateDialogShown. With structural equality, assigning the value it already
     * holds does not notify Compose readers.
     */
    @JvmField
    val flag: MutableState<Boolean> = mutableStateOf(false, structuralEqualityPolicy())

    @JvmField
    val viewModelLazy: Any = KotlinExt.lazy(3, ActivityLazyInitializer(this, 3))

    /**
     * Launchers are registered in field initialisers because the activity result API accepts
     * registration only before the activity reaches STARTED; registering later throws.
     */
    @JvmField
    val imagePickerLauncher: ActivityResultLauncher<Any?> = registerForActivityResult(ActivityContract(1), ResultCallback(this, 0))

    @JvmField
    val locationTracker = LocationTracker(this@AppActivity)

    @JvmField
    val locationPermissionLauncher: ActivityResultLauncher<Any?> = registerForActivityResult(ActivityContract(3), ResultCallback(this, 1))

    @JvmField
    val shareLauncher: ActivityResultLauncher<Any?> = registerForActivityResult(ActivityContract(3), ShareResultCallback(1))

    @JvmField
    val questionState: Any = KotlinExt.lazy(3, ActivityLazyInitializer(this, 1))

    override fun localize(key: FormatArg): String {
        return key.resolve(ThemeHolder.currentTheme())
    }

    /**
     * The BROWSABLE category limits matches to activities that accept links from a browser. The
     * intent is passed to ActivityLauncher.startSafely rather than started directly.
     */
    override fun openUrl(url: String) {
        Intent(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            data = Uri.parse(url)
        }.also { ActivityLauncher.startSafely(this, it) }
    }

    fun getViewModel(): TikTokSyncViewModel {
        return (viewModelLazy as Lazy<*>).value as TikTokSyncViewModel
    }

    // The view model under the property name the activity's coroutines read.
    val viewModel: TikTokSyncViewModel
        /**
         * JvmName is required because the property's default getter would compile to
         * getViewModel() and clash with the function above.
         */
        @JvmName("viewModelProperty") get() = getViewModel()

    /**
     * A parsed deeplink takes priority and returns early, so intent.data is read only when
     * DeeplinkParser yields null. On both paths the NotificationKeys_ID extra, which defaults to
     * 0, is cancelled only when non-zero. For example, an extra of 7 cancels notification 7 after
     * the deeplink or route is handled.
     */
    fun handleIntent(intent: Intent) {
        val deeplink = DeeplinkParser.fromIntent(intent) as AppDeeplink?
        var route: Url? = null
        if (deeplink != null) {
            deeplink.publish()
            val viewModel = getViewModel()
            val notificationId = deeplink.pushType
            // A null or zero pushType launches nothing. Any other value starts
            // OpenNotificationTask in the view model's scope rather than the activity's lifecycle
            // scope.
            if (notificationId != null) {
                if (notificationId != 0) {
                    val task = OpenNotificationTask(viewModel, notificationId, null)
                    Coroutines.launch((viewModel as CoroutineScopeOwner).scope, block = task)
                }
            }
            val n: Int = intent.getIntExtra("NotificationKeys_ID", 0)
            if (n != 0)
                Notifications.from(this).cancel(n)
            return
        }

        val data = intent.data ?: return
        // Any Throwable from parsing is logged and swallowed. The route then stays null, and the
        // early return below drops the intent.
        try {
            route = AppHelpersKt.parseUrl(data.toString())
        } catch (e: Throwable) {
            Logger.error(e)
        }
        if (route == null) return

        DeeplinkRouter.handleUri(route)
        val n5: Int = intent.getIntExtra("NotificationKeys_ID", 0)
        if (n5 != 0) {
            Notifications.from(this).cancel(n5)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val activityWindow = window
        val sdk = Build.VERSION.SDK_INT
        // From API 30 the window is told not to fit system windows; older versions go through
        // LegacyWindowInsets instead.
        if (sdk >= 30) {
            WindowInsetsHelper.setDecorFitsSystemWindows(activityWindow, false)
        } else {
            LegacyWindowInsets.apply(activityWindow)
        }

        var isSplashScreenVisible = true
        requestedOrientation = 1
        // Below API 31 the flag turns false, so installSplashScreen is skipped and SplashState is
        // built with false.
        if (sdk < 31) {
            isSplashScreenVisible = false
        }
        val splashVisible = mutableStateOf(false, structuralEqualityPolicy())
        val bitmap: Bitmap = KotlinExt.toBitmap(Drawables.get(resources, R.drawable.fab, null))
        val splashState = SplashState(
            isSplashScreenVisible,
            SplashIconPainter(AndroidBitmapImage(bitmap)),
            SplashStateCallback(splashVisible, 0)
        )
        if (isSplashScreenVisible) {
            // installSplashScreen runs before super.onCreate, as the splash library requires. The
            // timestamp taken between the two calls is passed to SplashExitListener.
            val splashScreen: SplashScreen =
                installSplashScreen()
            val now = Ref.LongRef()
            now.element = System.currentTimeMillis()
            super.onCreate(savedInstanceState)
            splashScreen.setOnExitAnimationListener(SplashExitListener(this, splashState, splashVisible, now))
            setupComposeView(this, splashState, splashVisible)
        } else {
            super.onCreate(savedInstanceState)
            setupComposeView(this, splashState, splashVisible)
        }

        // A non-null bundle means the activity is being recreated and its launch intent was
        // already handled. MAIN intents are skipped as well.
        if (savedInstanceState == null) {
            val launchIntent = intent
            if (launchIntent?.action != Intent.ACTION_MAIN) {
                handleIntent(intent)
            }
        }

        // Intents delivered to the running activity go to NewIntentListener rather than through
        // this path.
        addOnNewIntentListener(NewIntentListener(this))
    }

    override fun onPause() {
        super.onPause()

        // Tracking stops on every pause. locationGranted only ever turns true here, once location
        // is available and coarse permission is held, and it gates the restart in onResume.
        locationTracker.stop()
        if (LocationSettings.isLocationAvailable(this) &&
            ContextChecks.hasPermission(this, "android.permission.ACCESS_COARSE_LOCATION")) {
            locationGranted = true
        }
    }

    override fun onResume() {
        super.onResume()
        // questionState may yield null; when it is present, its run() executes on each resume.
        val pending = (questionState as Lazy<*>).value as PendingAction?
        pending?.run()
        val resumeTask: suspend CoroutineScope.() -> Unit = { ActivityLaunchSuspend(this@AppActivity).run(this) }
        // repeatOnLifecycle starts resumeTask each time the lifecycle reaches RESUMED and cancels
        // it when the lifecycle falls below RESUMED, suspending until the lifecycle is destroyed.
        Coroutines.launch(LifecycleScopes.of(this)) { lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, resumeTask) }
        getViewModel().refreshIfNeeded()
        val userState = getViewModel().userState()
        // Tracking restarts only if the user is not disabled, an earlier pause recorded location
        // access, and location is still available. On the first resume locationGranted is still
        // false, so tracking waits until after a pause.
        if (userState.status() != UserStatus.disabled &&
            locationGranted && LocationSettings.isLocationAvailable(this)) {
            locationTracker.start()
        }
    }

    fun setUpdateDialogShown(value: Boolean) {
        flag.value = value
    }

    fun shareQuestion(question: Question) {
        val questionUrl = Texts.concat("https://app.example/question/", question.id())
        // An empty answer selects the title-only template; otherwise the template also takes
        // answerPreview. The formatted message is then joined with a newline and the question URL
        // built from its id.
        val withoutAnswer = question.answer() == ""
        val message: String
        if (withoutAnswer) {
            val key: StringResId = StringKeys.shareQuestion
            message = TextFormatter.format(ThemeHolder.currentTheme().resolve(key), question.title())
        } else {
            val key: StringResId = StringKeys.shareQuestionWithAnswer
            message = TextFormatter.format(ThemeHolder.currentTheme().resolve(key), question.title(), question.answerPreview())
        }
        val resultMessage = Texts.join(message, "\n", questionUrl)
        // The upload runs in the lifecycle scope, so it is cancelled if the activity is destroyed
        // first.
        Coroutines.launch(LifecycleScopes.of(this)) { ActivityPhotoUploader(question, this@AppActivity, resultMessage).upload() }
    }

    fun shareText(text: String, image: ImageFile?) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_TEXT, text)
            if (image != null) {
                setType("image/*")
                val uri = FileUris.uriFor(image)
                setClipData(ClipData.newRawUri("", uri))
                // setFlags replaces every flag, so it must come before addFlags, or the read grant
                // would be wiped.
                setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // invokeOnCompletion fires whether the job completes, fails or is cancelled. It
                // passes the cause, null on success, to DeleteImageOnCompletion together with the
                // image.
                Coroutines.launch(LifecycleScopes.of(this@AppActivity)) { ResumeDelayer(this@AppActivity).resume() }
                    .invokeOnCompletion { DeleteImageOnCompletion(image, 0).invoke(it) }
            } else {
                setType("text/plain")
            }
        }
        // The chooser is titled with the activity's title. AppStartCoroutine is launched right
        // after startActivity returns, without waiting for the chosen app.
        startActivity(Intent.createChooser(intent, title))
        Coroutines.launch(LifecycleScopes.of(this)) { with(AppStartCoroutine(this@AppActivity)) { invoke() } }
    }

    companion object {
        @JvmField
        val DEFAULT_VALUE: Int = 0

        @JvmStatic
        fun setComposeContent(activity: AppActivity, action: PendingAction) {
            // Builds a config with an empty title, the action's content and a dismiss action on
            // the view model, then publishes it through the view model's setState.
            val viewModel = activity.getViewModel()
            val title = ConstantText("")
            val actionContent = PendingActionContent(action, 1)
            val content = ComposableContent(actionContent, true, -1278813558)
            val dismiss = DismissDialogAction(activity.getViewModel())
            // ContentConfig is Java: the shown time is Int.MAX_VALUE (until dismissed); mask 94 takes the defaults of message, cancelable, icon, colour and dismiss-on-tap.
            val config = ContentConfig(title, null, false, null, null, Int.MAX_VALUE, false, content, dismiss, null, 94)
            viewModel.setState(config)
        }

        // Hosts the root composition in the decor view, reusing an existing host view when present
        @JvmStatic
        fun setupComposeView(
            activity: AppActivity,
            splashState: SplashState,
            splashVisible: MutableState<Boolean>
        ) {
            val rootContent = RootContent(activity, splashState)
            val content = composableLambdaInstance(-1997811929, true, rootContent)
            val childAt = activity.window.decorView
                .findViewById<ViewGroup>(android.R.id.content)
                ?.getChildAt(0)
            // A host already in the content frame is reused and only its content is swapped. The
            // ViewTree owners and setContentView are touched only when a new host is created.
            val existing = if (childAt is ComposeHostView) childAt else null
            if (existing != null) {
                existing.setParentCompositionContext(null)
                existing.setContent(content)
            } else {
                val hostView = ComposeHostView(activity)
                hostView.setParentCompositionContext(null)
                hostView.setContent(content)
                val decorView = activity.window.decorView
                // Lifecycle and saved-state owners are set on the decor view only when absent, so
                // owners installed elsewhere are kept.
                if (ViewTreeLifecycle.get(decorView) == null) {
                    ViewTreeLifecycle.set(decorView, activity)
                }
                // The view-model owner lookup walks from the decor view through its parents and
                // takes the first non-null owner. The activity is attached only when none is
                // found.
                val viewModelOwner = Sequences.firstOrNull(
                    Sequences.mapNotNull(
                        Sequences.generate(ViewTreeLookups.parent, decorView),
                        ViewTreeLookups.viewModelStoreOwner
                    )
                )
                if (viewModelOwner == null) {
                    ComposeSupport.setViewModelOwner(decorView, activity)
                }
                if (ViewTreeSavedState.get(decorView) == null) {
                    ViewTreeSavedState.set(decorView, activity)
                }
                activity.setContentView(hostView, ComposeDefaults.layoutParams)
            }
            // On both paths, a flow running ActivityInitContinuation is launched in the activity's
            // lifecycle scope, carrying the splash state forward.
            val collector: suspend () -> Any? = { ActivityInitContinuation(activity, splashState, splashVisible) }
            SuspendFlow(collector, 4).launchIn(LifecycleScopes.of(activity))
        }
    }

}
