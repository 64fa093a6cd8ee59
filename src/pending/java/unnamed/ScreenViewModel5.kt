/*
 * Screen view model that serves three list variants, each chosen by its public constructor through
 * kind: 0 for primary, 1 for secondary and 2 for filtered. The kind picks the two action objects,
 * the initial DebateListFilter and the flow that turns filter state into pages. That flow goes
 * through mapLatest with PageLoadTransform and is held as state in the screen's own scope.
 * ScreenHost calls are delegated to host.
 */
package unnamed
import unnamed.CoroutineScopeFactory.createScope
import unnamed.Flows.transformWith
import unnamed.ItemTransforms.mapItems
import unnamed.FlowOperators.mapLatest as mapLatestWith
import unnamed.ScreenScopeOwner as ScopeOwner
import unnamed.AppBuildInfo as BuildInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json as JsonCodec
import unnamed.BitUtils.stateIn as stateInScope

/**
 * The private constructor takes kind only from the public constructors. secondFlag is used only
 * for kind 2, and the other two constructors pass false.
 */
class ScreenViewModel5 private constructor(
    val kind: Int,
    flag: Boolean,
    secondFlag: Boolean,
    val navigator: ScreenNavigator,
    val listSpec: ListSpec,
    val repo: UserRepository,
    val actionRepo: DebateRepository,
    val voteDao: DebateVoteDao,
    val authRepo: AuthRepository,
    val buildInfo: BuildInfo,
    val json: JsonCodec,
    loader: PageLoader,
    val host: ScreenHost
) : ScreenHost by host, ScopeOwner {

    constructor(
        flag: Boolean,
        navigator: ScreenNavigator,
        listSpec: PrimaryListSpec,
        repo: UserRepository,
        actionRepo: DebateRepository,
        voteDao: DebateVoteDao,
        authRepo: AuthRepository,
        buildInfo: BuildInfo,
        json: JsonCodec,
        loader: PageLoader,
        host: ScreenHost
    ) : this(0, flag, false, navigator, listSpec, repo, actionRepo, voteDao, authRepo, buildInfo, json, loader, host)

    constructor(
        flag: Boolean,
        navigator: ScreenNavigator,
        listSpec: SecondaryListSpec,
        repo: UserRepository,
        actionRepo: DebateRepository,
        voteDao: DebateVoteDao,
        authRepo: AuthRepository,
        buildInfo: BuildInfo,
        json: JsonCodec,
        loader: PageLoader,
        host: ScreenHost
    ) : this(1, flag, false, navigator, listSpec, repo, actionRepo, voteDao, authRepo, buildInfo, json, loader, host)

    constructor(
        flag: Boolean,
        secondFlag: Boolean,
        navigator: ScreenNavigator,
        listSpec: FilteredListSpec,
        repo: UserRepository,
        actionRepo: DebateRepository,
        voteDao: DebateVoteDao,
        authRepo: AuthRepository,
        buildInfo: BuildInfo,
        json: JsonCodec,
        loader: PageLoader,
        host: ScreenHost
    ) : this(2, flag, secondFlag, navigator, listSpec, repo, actionRepo, voteDao, authRepo, buildInfo, json, loader, host)

    /**
     * Any kind other than 0 or 1 gets FilteredListActions. The argument 0 separates this loader
     * object from the render object built below with 1.
     */
    val loaderId: Function1<*, *> = when (kind) {
        0 -> PrimaryListActions(this, 0)
        1 -> SecondaryListActions(this, 0)
        else -> FilteredListActions(this, 0)
    }

    val scope = createScope(this, ScreenDispatcher)

    /**
     * Kind 2 starts from FilteredSortOption and honours secondFlag. Kinds 0 and 1 start from
     * PopularityAscOption with false.
     */
    val state = stateHolderOf(
        if (kind == 2) {
            DebateListFilter(flag, FilteredSortOption, secondFlag, 460)
        } else {
            DebateListFilter(flag, PopularityAscOption, false, 508)
        }
    )

    val renderId: Function1<*, *> = when (kind) {
        0 -> PrimaryListActions(this, 1)
        1 -> SecondaryListActions(this, 1)
        else -> FilteredListActions(this, 1)
    }

    init {
        textStateOf("")
    }

    /**
     * Property initializers run in declaration order, so scope and state must be declared above
     * this line. screenScope() returns scope, and the mapped flows read state.
     */
    val stream = stateInScope(
        mapLatestWith(
            when (kind) {
                0 -> StateMappedFlow(state, this, 16)
                1 -> StateMappedFlow(state, this, 17)
                else -> transformWith(state, FilterStateTransform(this, null))
            },
            PageLoadTransform(null, this, loader, 0)
        ),
        screenScope()
    )

    override fun screenScope(): CoroutineScope = scope

    fun voteStore(): DebateVoteDao = voteDao

    fun filterState(): ObservableState = state

    /**
     * The cast always matches, because loaderId was built from the same kind. For example, kind 1
     * built SecondaryListActions and is cast back to SecondaryListActions.
     */
    fun loaderAction(): Function1<*, *> = when (kind) {
        0 -> loaderId as PrimaryListActions
        1 -> loaderId as SecondaryListActions
        else -> loaderId as FilteredListActions
    }

    fun renderAction(): Function1<*, *> = when (kind) {
        0 -> renderId as PrimaryListActions
        1 -> renderId as SecondaryListActions
        else -> renderId as FilteredListActions
    }

    companion object {

        /**
         * Reads the current profile id first, then maps the paged items with a DataSourceLoader
         * that carries that id, the flag and the loader.
         */
        @JvmStatic
        suspend fun loadPortfolio(
            viewModel: ScreenViewModel5,
            items: PagedItems,
            flag: Boolean,
            loader: PageLoader
        ): Any? {
            val userId = viewModel.repo.readProfile().id
            return mapItems(items, DataSourceLoader(viewModel, userId, flag, loader, null))
        }
    }
}
