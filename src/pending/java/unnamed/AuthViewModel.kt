/*
 * Holds the state of an authentication screen and runs its login and confirmation steps.
 * Construction builds the dialog stack, registers three authentication methods and starts
 * collecting two event flows in the view model's own scope. submitLogin saves the credentials,
 * reloads the account, checks factor confirmation and stores a session. A pending confirmation
 * fills in the primary or secondary form and opens a confirmation dialog. submitEmail reads the
 * stored identifier and key from whichever form the current target selects.
 */
package unnamed
import unnamed.StatementWriter.errorMessage
import unnamed.FlowSupport.launchIn as launchCollection
import unnamed.AnyMutableSharedFlow as EventFlow
import kotlinx.collections.immutable.toImmutableList as toStableList
import unnamed.CoroutineScopeFactory.createScope as createComponentScope

import unnamed.ScreenHost as AppComponentContext
import unnamed.Navigation as MessageHost
import unnamed.MutableSlot as MessageHostState
import unnamed.ConstantText as TextMessage

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration.Companion.days

class AuthViewModel(
    val dependencies: AuthDependencies,
    firstEvents: EventFlow,
    secondEvents: EventFlow,
    val output: AuthOutput,
    val primaryForm: PrimaryAuthFormState,
    val secondaryForm: SecondaryAuthFormState,
    val componentContext: AppComponentContext,
) : AuthComponent, AppComponentContext by componentContext, CoroutineScopeOwner,
    PrimaryAuthForm by primaryForm, SecondaryAuthForm by secondaryForm, AuthDialogHost,
    MessageHost by MessageHostState() {

    /**
     * The scope runs on the main dispatcher, and the flow collections and tasks below are launched
     * in it.
     */
    override val scope: CoroutineScope = createComponentScope(this, MainDispatcherHolder.dispatcher)

    val loadingState = mutableStateOf(false)

    /**
     * The target starts as NoAuthTarget, so until it changes, submitEmail finds no identifier or
     * key and takes the task path.
     */
    val target = AuthTargetHolder(NoAuthTarget)

    val controller = ScreenController(this)

    // The dialogs stack's DialogStateHolder (AuthDialogHost is a DialogsStackHost); declared before
    // the stack (dialogs, built below), which reads it during construction.
    private val dialogStore: DialogStateHolder by lazy { DialogStateHolder(this) }

    /**
     * The stack builds each dialog's component through the dialogsFactory method bound to this
     * instance. During construction it reads dialogStore through getStore.
     */
    val dialogs = createDialogSlot(
        this,
        null,
        BoundMethodReference(
            2,
            this,
            AuthViewModel::class.java,
            "dialogsFactory",
            "dialogsFactory(Lcom/lanlario/myple/presentation/screens/auth/dialog/AuthDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/auth/dialog/AuthDialogComponent;",
            0,
            3
        )
    )

    /**
     * methods is assigned once in init and read back by authMethods and findPrimaryMethod with a
     * cast to AuthMethods.
     */
    val methods: TaggedValue

    init {
        // The three AuthMethodAction instances differ only in their index (0, 1, 2), one for each
        // registered method.
        val externalAction = ExternalAuthAction(this)
        val primaryAction = AuthMethodAction(this, 0)
        val primaryMethod = PrimaryAuthMethod(false, primaryAction)
        val secondaryAction = AuthMethodAction(this, 1)
        val secondaryMethod = SecondaryAuthMethod(secondaryAction)
        val externalMethodAction = AuthMethodAction(this, 2)
        val list = listOf<AuthMethod>(
            primaryMethod,
            secondaryMethod,
            ExternalAuthMethod(externalAction, externalMethodAction)
        ).toStableList()
        methods = TaggedValue(AuthMethods(list), 9)
        // Both collections live only as long as scope.
        launchCollection(FlowOperator(firstEvents, FirstEventsHandler(this, null), 4), scope)
        launchCollection(FlowOperator(secondEvents, SecondEventsHandler(this, null), 4), scope)
    }

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }

    /** The loading flag's setter under the name RegisterUserUseCase and SessionUpdateCoroutine call. */
    fun setLoading2(loading: Boolean) = setLoading(loading)

    /**
     * The loading flag is raised before the task is launched.
     */
    fun sendEffect(result: AuthMethodResult) {
        setLoading(true)
        launchSafely(SendEffectTask(this, result, null))
    }

    /**
     * Returns the loaded account on success, or null otherwise. Every return lowers the loading
     * flag first.
     */
    suspend fun submitLogin(
        authResult: AuthResult2, dialogMessage: String, rememberMe: Boolean
    ): AccountInfo? {
        // Invalid input stops before any storage is touched.
        if (!authResult.isValid) {
            setPrimaryStatus(AuthMessages.invalidCredentials)
            setLoading(false)
            return null
        }
        try {
            dependencies.storage.credentialsStore().save(authResult.login, authResult.password)
            // The cached account is set to null before loadAccount is called.
            dependencies.repositories.accountRepository().cachedAccount.update(null)
            val account = dependencies.repositories.accountRepository().loadAccount()
            val activeFactors = account.activeFactors
            val factors = account.factors
            // Without active factors, the first required factor must already be confirmed
            if (activeFactors.items.isEmpty() && factors.isNotEmpty()) {
                // If factors exist but none is required, first throws. The Throwable branch then
                // reports the error and clears credentials and session.
                val factor = factors.first { it.required }
                if (!factor.isConfirmed()) {
                    throw ConfirmationRequiredException(factor.name, factor.key)
                }
            }
            val security = account.securitySettings
            val changedAt = account.lastChangedAt
            val period = if (changedAt == null) {
                null
            } else {
                // For example, with changedAt at day 0, the first argument is day 30 and the
                // second is day 0.
                TimestampRange(changedAt.plus(30.days).toDate(), changedAt.toDate())
            }
            // The fourth SessionInfo value is true when the security settings are missing or
            // configuredCount is 0.
            val noSecurity = security == null
            dependencies.storage.sessionStore().save(
                SessionInfo(
                    account.active,
                    noSecurity,
                    period,
                    noSecurity || account.configuredCount == 0,
                    authResult.identifier,
                    569
                )
            )
            setLoading(false)
            return account
        } catch (e1: ConfirmationRequiredException) {
            // rememberMe selects which form receives the status, identifier and key. The dialog is
            // shown for both forms.
            if (rememberMe) {
                setSecondaryStatus(AuthMessages.secondaryConfirmationRequired)
                setSecondaryIdentifier(authResult.identifier)
                setSecondaryKey(e1.factorKey)
            } else {
                setPrimaryConfirmationRequired(true)
                setPrimaryStatus(AuthMessages.primaryConfirmationRequired)
                setPrimaryIdentifier(authResult.identifier)
                setPrimaryKey(e1.factorKey)
            }
            // The dialog's first flag is true only while the current target is PrimaryAuthTarget.
            // This path returns before the session is cleared.
            showDialog(
                ConfirmationDialog(
                    target.current.value == PrimaryAuthTarget,
                    e1.factorName,
                    dialogMessage,
                    ConfirmationTarget(authResult.identifier, e1.factorKey),
                    false
                )
            )
            setLoading(false)
            return null
        } catch (e1: Throwable) {
            // The error is reported, then shown on the form that rememberMe selects, and the saved
            // credentials are removed.
            componentContext.errorReporter().report(e1)
            if (rememberMe) {
                setSecondaryStatus(TextMessage(errorMessage(e1)))
            } else {
                setPrimaryStatus(TextMessage(errorMessage(e1)))
            }
            dependencies.storage.credentialsStore().clear()
        }
        // This line is reached only after the Throwable branch, so a failed login leaves no stored
        // session.
        dependencies.storage.sessionStore().clear()
        setLoading(false)
        return null
    }

    fun submitEmail(email: String, password: String) {
        val dialogState = target.current.value
        // Primary and secondary targets read from their own forms. Any other target yields two
        // nulls.
        val emailAndRequest = when (dialogState) {
            PrimaryAuthTarget -> {
                val signupEmail = primaryForm.identifier.value?.let { Credential(it.value) }
                val signupRequest = primaryForm.primaryKey()?.let { Credential(it) }
                Pair(signupEmail, signupRequest)
            }

            SecondaryAuthTarget -> {
                val emailEmail = secondaryForm.identifier.value?.let { Credential(it.value) }
                val emailRequest = secondaryForm.secondaryKey()?.let { Credential(it) }
                Pair(emailEmail, emailRequest)
            }

            else -> Pair(null, null)
        }
        val userId = emailAndRequest.first?.value
        val requestId = emailAndRequest.second?.value
        // When both the identifier and the key are present, the confirmation dialog opens directly
        // with the given email and password, and no task is launched.
        if (userId != null && requestId != null) {
            showDialog(ConfirmationDialog(true, email, password, ConfirmationTarget(userId, requestId), false))
            return
        }
        // Otherwise a ConfirmationDataTask is launched, and LaunchErrorHandler handles its
        // failures.
        launchSafely(
            ConfirmationDataTask(this, email, password, null),
            onError = LaunchErrorHandler(this, null, 1)
        )
    }

    /**
     * Returns the first registered method whose type is AuthMethodTypes.primary, or null if there
     * is none.
     */
    fun findPrimaryMethod(): PrimaryAuthMethod? {
        val method = (methods.value as AuthMethods).items.firstOrNull {
            it.type() == AuthMethodTypes.primary
        }
        return method as PrimaryAuthMethod?
    }

    override fun authMethods(): AuthMethods = methods.value as AuthMethods

    override fun dialogSlot(): DialogSlot = dialogs

    override fun coroutineScope(): CoroutineScope = scope

    override fun screenController(): ScreenController = controller

    override fun getStore(): DialogStateHolder = dialogStore

    companion object {
        /**
         * submitLogin in the static form (view model first) that RegisterUserUseCase and
         * SessionUpdateCoroutine call; both drop the result (the account, or null when the input is
         * invalid).
         */
        suspend fun submitLogin(
            viewModel: AuthViewModel, authResult: AuthResult2, dialogMessage: String, rememberMe: Boolean
        ): Any? = viewModel.submitLogin(authResult, dialogMessage, rememberMe)
    }
}
