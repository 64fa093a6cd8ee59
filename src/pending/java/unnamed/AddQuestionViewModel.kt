/*
 * Builds and holds the state of a question-editing screen. Construction makes a read-only state
 * over a cell that starts as LoadingState, passes loader objects bound to this component to
 * launchLoading, and subscribes lifecycle callbacks to the host lifecycle. loadScreenState fills
 * an EditState either from the local draft or from details fetched by cacheByte. confirm sends the
 * built result only when the state's source holds an EditState. All other members forward: host
 * services go to lifecycleScopeRef, message calls to messageHost, dialog members to dialogSlot and
 * navigation, and coroutine scopes to componentScope.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // QuestionRepository5: an internal class (public on the JVM)
package unnamed
import unnamed.MethodReference as FactoryReference

import unnamed.AppConfig2 as StringProvider
import unnamed.AnyKSerializer as StateSerializer
import kotlinx.serialization.KSerializer
import androidx.compose.runtime.MutableState

import com.arkivanov.essenty.backhandler.BackHandler as BackDispatcher
import com.arkivanov.essenty.instancekeeper.InstanceKeeper as InstanceStore
import unnamed.StateHolder16 as NavigationChannel
import unnamed.Repository as HintStore
import kotlinx.coroutines.Dispatchers

import com.arkivanov.essenty.lifecycle.Lifecycle
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineScope as ComponentScope
import unnamed.AnyMutableStateFlow as StateCell
import unnamed.TextFieldValues.of as TextValue
import unnamed.ImageData as UrlImage
import unnamed.librarynames.getLifecycle
import unnamed.PersistentCollections as PersistentLists
import unnamed.PersistentListCalls.plusAll
import unnamed.PersistentListCalls.cleared
import unnamed.Navigation as MessageHost
import unnamed.MutableSlot as DefaultMessageHost
import unnamed.FormatArg as Channel
import unnamed.VectorWrapper as MessageIcon
import unnamed.DialogStateHolder as NavigationHost
import unnamed.CircleType as Category
import unnamed.AddQuestionLoading as LoadingState
import unnamed.CoroutineScopeOwner as ScopeOwner
import unnamed.AnyMutableState as SavedState
import unnamed.LifecycleCallback as LifecycleCallbacks
import unnamed.ViewModelCoroutine as ElementLoader
import unnamed.TextFieldState2 as AnswerItem
import unnamed.PathParser as UriParser

class AddQuestionViewModel(
    val cacheByte: Byte,
    val sessionToken: String?,
    val sessionKey: String?,
    val draft: PageTitle?,
    val repository: QuestionRepository,
    val validator: QuestionRepository5,
    val fetcher: ByteSuspendOps,
    val mapper: ProfileEditor,
    val analytics: QuestionCoverLoader,
    val navigator: AttributeStore,
    val router: ServerConfig,
    val resources: PageState,
    val lifecycleScopeRef: ScreenHost,
) : DialogOwner, ScreenHost, ComponentOwner, ScopeOwner, MessageHost {

    var consumed: Boolean = false
    /**
     * The message slot that showMessage, handleError, dismissMessage, showSnackbar, showError,
     * setState and getState2 all forward to.
     */
    val messageHost = DefaultMessageHost()
    /**
     * Takes this component as its owner; both the dialog property and navigationHost() return this
     * same instance.
     */
    val navigation = NavigationHost(this)
    /**
     * A child slot built for this component from a function reference to dialogsFactory. dialogs()
     * and getFlow() both return it, so callers of either share one slot.
     */
    val dialogSlot: ComposableFactory2 = childSlot(
        this,
        null,
        FactoryReference(
            2,
            this,
            AddQuestionViewModel::class.java,
            "dialogsFactory",
            "dialogsFactory(Lcom/lanlario/myple/presentation/screens/add_question/dialog/AddQuestionDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/add_question/dialog/AddQuestionDialogComponent;",
            0,
            0,
        ),
    )
    /**
     * Created for this component on Dispatchers.Default. Both scope() and the scope property
     * return it, so work started through either runs in the same scope.
     */
    val componentScope: ComponentScope = CoroutineScopeFactory.createScope(this, Dispatchers.Default)
    /**
     * Starts as LoadingState for cacheByte, so confirm does nothing until an EditState replaces
     * it.
     */
    val mutableState: StateCell = StateCells.of(LoadingState(cacheByte))
    /**
     * A read-only view over mutableState; confirm reads the current value through state.source.
     */
    val state = ReadOnlyState(mutableState)

    /**
     * Property initializers and init blocks run top to bottom, so when this block runs, callbacks
     * and the lifecycle subscription below are not yet set up.
     */
    init {
        launchLoading(AddQuestionInit(this, null), ElementLoader(this, null, 5))
    }

    /**
     * Passed into every EditState that loadScreenState builds, in both branches.
     */
    val callbacks = EditCallbacks(this, 0)

    /**
     * Registers callbacks built from the host lifecycle and this component, after the loading call
     * above has already been made.
     */
    init {
        val lifecycle = lifecycleScopeRef.getLifecycle()
        lifecycle.subscribe(LifecycleCallbacks(lifecycle, this, 3))
    }

    // Builds the edit state from the local draft when there is no session token, otherwise from loaded details.
    suspend fun loadScreenState(): EditState {
        // Both branches read the settings' isEnabled first and pass it to EditState.
        val enabled = repository.loadSettings().isEnabled
        val draftValue = draft
        // The draft branch is taken only when there is no session token and a draft exists. For
        // example, a token plus a draft still goes to the fetch below, so the fourth EditState
        // argument here is always false.
        if (sessionToken == null && draftValue != null) {
            // The second argument is true here and false in the fetched branch, which tells
            // draft-built state apart from fetched state.
            val editState = EditState(cacheByte, true, enabled, sessionToken != null, callbacks)
            editState.setTitle(TextValue(draftValue.title, 0L, 6))
            editState.setText(TextValue(draftValue.text, 0L, 6))
            editState.setImage(ImageSource(draftValue.imageId, null, draftValue.imageUrl, null))
            // Each draft answer becomes an AnswerItem keyed by its position (0, 1, 2, and so on).
            // Its preview is set only when previewUrl is non-null.
            val items = draftValue.answers.mapIndexed { index, answer ->
                val item = AnswerItem(index)
                val previewUrl = answer.previewUrl
                item.preview.value = if (previewUrl != null) UrlImage(previewUrl) else null
                item.setText(TextValue(answer.text, 0L, 6))
                item.image.value = ImageSource(answer.imageId, null, answer.imageUrl, null)
                item
            }
            // Replaces the whole answer list with the draft items, in draft order.
            editState.answers.value = PersistentLists.toPersistent(items)
            val multipleChoice = draftValue.multipleChoice
            editState.setMultipleChoice(multipleChoice)
            // Only the draft branch records initialMultipleChoice; the fetched branch sets the
            // current value alone.
            editState.initialMultipleChoice.value = multipleChoice
            // A link is built only when both linkTitle and linkUrl are present. If either is null,
            // setLink receives null.
            var link: LinkValue? = null
            val linkTitle = draftValue.linkTitle
            if (linkTitle != null) {
                val linkUrl = draftValue.linkUrl
                if (linkUrl != null) {
                    link = LinkValue(linkTitle, linkUrl)
                }
            }
            editState.setLink(link)
            // The draft branch always sets a category, with its code taken from CategoryCodes.of.
            editState.category.value = Category(CategoryCodes.of(draftValue.category))
            return editState
        }

        // The fetched branch. Any exception from load propagates out of loadScreenState, and no
        // EditState is returned.
        val details = fetcher.load(cacheByte)
        val editState = EditState(cacheByte, false, enabled, sessionToken != null, callbacks)
        editState.setTitle(TextValue(details.title, 0L, 6))
        editState.setText(TextValue(details.text, 0L, 6))
        val image = details.image
        // If the details carry no image, setImage is never called. A local URI is parsed only when
        // one is present; otherwise the uri is null and imageId and imageUrl are still passed.
        if (image != null) {
            val localUri = image.localUri
            val uri = if (localUri != null) UriParser.parse(localUri, false) else null
            editState.setImage(ImageSource(image.imageId, uri, image.imageUrl, null))
        }
        val answers = details.answers
        // With no fetched answers, EditState keeps whatever answer list it was built with. With
        // answers, the list is first cleared and then refilled.
        if (answers.isNotEmpty()) {
            val answersState = editState.answers
            answersState.value = PersistentLists.toPersistent(editState.answerList()).cleared()
            val items = answers.mapIndexed { index, answer ->
                val item = AnswerItem(index)
                item.setText(TextValue(answer.text, 0L, 6))
                val answerImage = answer.image
                if (answerImage != null) {
                    val answerLocalUri = answerImage.localUri
                    val answerUri = if (answerLocalUri != null) UriParser.parse(answerLocalUri, false) else null
                    item.image.value = ImageSource(answerImage.imageId, answerUri, answerImage.imageUrl, null)
                }
                item
            }
            // Reads answerList() again after the clear step, then appends the fetched items in
            // fetched order, keyed by their index.
            answersState.value = PersistentLists.toPersistent(editState.answerList()).plusAll(items)
        }
        editState.setMultipleChoice(details.multipleChoice)
        val linkInfo = details.link
        editState.setLink(if (linkInfo != null) LinkValue(linkInfo.title, linkInfo.url) else null)
        var category: Category? = null
        val kind = details.categoryKind
        if (kind != null) {
            // A category is set only when categoryKind is non-null and editState.type does not
            // match type byte 4. Ordinals map 0 to 2, 1 to 1, 2 to 3 and 3 to 4; for example,
            // ordinal 2 gives Category(3). Any other ordinal throws NoWhenBranchMatchedException.
            if (!QuestionType.matches(editState.type, 4.toByte())) {
                val code = when (kind.ordinal) {
                    0 -> 2
                    1 -> 1
                    2 -> 3
                    3 -> 4
                    else -> throw NoWhenBranchMatchedException()
                }
                category = Category(code.toByte())
            }
        }
        // Unlike the draft branch, this branch can leave the category null.
        editState.category.value = category
        return editState
    }

    /**
     * Returns silently while the source still holds LoadingState or any other non-EditState value.
     * Otherwise it dispatches a NameInfo carrying buildResult() together with false and null.
     */
    fun confirm() {
        val current = state.source.value as? EditState ?: return
        dispatchEvent(NameInfo(current.buildResult(), false, null))
    }

    /**
     * dialogs() and getFlow() return the same slot.
     */
    override fun dialogs(): ComposableFactory2 = dialogSlot
    override fun getFlow(): ComposableFactory2 = dialogSlot
    override val dialog: NavigationHost get() = navigation
    override fun appServices(): AppServices = lifecycleScopeRef.appServices()
    override fun dispatchers(): AppDispatchers = lifecycleScopeRef.dispatchers()
    override fun backDispatcher(): BackDispatcher = lifecycleScopeRef.backDispatcher()
    /**
     * Returns this component's own scope, not a scope from lifecycleScopeRef.
     */
    override fun scope(): CoroutineScope = componentScope
    override fun savedState(key: String, serializer: StateSerializer, initial: Any?): SavedState =
        lifecycleScopeRef.savedState(key, serializer, initial)
    override fun mainNavigation(): NavigationChannel = lifecycleScopeRef.mainNavigation()
    override fun tracker(): AnalyticsTracker = lifecycleScopeRef.tracker()
    override fun showMessage(aq: ContentConfig) = messageHost.showMessage(aq)
    override fun handleError(e: Throwable) = messageHost.handleError(e)
    override fun appContext(): Context = lifecycleScopeRef.appContext()
    override fun instanceStore(): InstanceStore = lifecycleScopeRef.instanceStore()
    override fun dismissMessage(aq: ContentConfig) = messageHost.dismissMessage(aq)
    /**
     * Passes all six arguments to messageHost unchanged and in the same order.
     */
    override fun showSnackbar(zod: Channel, qb: MessageIcon, zod1: Channel, i: Int, z: Boolean, z1: Boolean) =
        messageHost.showSnackbar(zod, qb, zod1, i, z, z1)
    override fun currentMessage(): ContentConfig = messageHost.currentMessage()
    override val lifecycle: Lifecycle get() = lifecycleScopeRef.lifecycle
    override fun hints(): HintStore = lifecycleScopeRef.hints()
    override fun navigationHost(): NavigationHost = navigation
    override fun screenNavigator(): ScreenNavigator = lifecycleScopeRef.screenNavigator()
    override fun tabNavigation(): NavigationChannel = lifecycleScopeRef.tabNavigation()
    override fun rootNavigation(): NavigationChannel = lifecycleScopeRef.rootNavigation()
    override fun logger(): AppLogger = lifecycleScopeRef.logger()
    override fun <T> savedValue(key: String, serializer: KSerializer<T>, initial: T): MutableState<T> =
        lifecycleScopeRef.savedValue(key, serializer, initial)
    override fun strings(): StringProvider = lifecycleScopeRef.strings()
    override fun showError(i: Int, s: String) = messageHost.showError(i, s)

    // The scope owner's scope (the component scope scope() returns), and the host members under
    // ScreenHost's and Navigation's own names: like the forwarders above, the host's go to
    // lifecycleScopeRef and the message slot's to messageHost.
    override val scope: CoroutineScope get() = componentScope
    override fun getAnalytics(): ContextElement = lifecycleScopeRef.getAnalytics()
    override fun getDataStore(): ItemKey = lifecycleScopeRef.getDataStore()
    override fun getInternalState(): NavigationChannel = lifecycleScopeRef.getInternalState()
    override fun getContext2(): Context = lifecycleScopeRef.getContext2()
    override fun getStateStore(): NavigationChannel = lifecycleScopeRef.getStateStore()
    override fun getStateValue(): HintStore = lifecycleScopeRef.getStateValue()
    override fun getUiState2(): NavigationChannel = lifecycleScopeRef.getUiState2()
    override fun getNavigationHost(): LogSink = lifecycleScopeRef.getNavigationHost()
    override val stateKeeper: com.arkivanov.essenty.statekeeper.StateKeeper get() = lifecycleScopeRef.stateKeeper
    override val instanceKeeper: InstanceStore get() = lifecycleScopeRef.instanceKeeper
    override val backHandler: BackDispatcher get() = lifecycleScopeRef.backHandler
    override val componentContextFactory: com.arkivanov.decompose.ComponentContextFactory<com.arkivanov.decompose.ComponentContext>
        get() = lifecycleScopeRef.componentContextFactory
    override fun setState(config: ContentConfig?) = messageHost.setState(config)
    override fun getState2(): ContentConfig? = messageHost.getState2()
}
