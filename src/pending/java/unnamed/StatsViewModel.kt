/*
 * A view model for a region statistics screen. It loads the region and decides whether its stats
 * are locked, pending or granted, and it builds the primary and secondary chart flows for the kind
 * of statistics target. It also tracks the account's premium flag, session changes and incoming
 * links. The screen state lives in `screenState` and moves from `InitialScreen` to `LoadedScreen`.
 * Compose state holders keep the flows that the screen displays; `loadStatsPager` fills them with
 * cache-backed flows, and `loadRegion` can later swap them for target-specific ones. Work runs in
 * `scope` on `Dispatchers.Default`, and only `navigate` switches to Main. Each job field is
 * cancelled before it is relaunched.
 */
@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle
import com.lanlario.myple.presentation.screens.stats_pager.target.CalculationTarget
import kotlin.time.Duration.Companion.days
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.Optional as LoadState
import unnamed.StatsTargetKind as StatsTarget
import unnamed.CoroutineScopeFactory.scopeFor
import unnamed.CoroutineScopeOwner as ScopeOwner
import kotlin.uuid.Uuid as IdGenerator
import unnamed.Identifier as RegionId
import unnamed.Region as PlaceKind
import unnamed.StatsRegion as Region
import unnamed.UserSessionStore as SessionStore
import unnamed.UserSessionSettings as SessionSettings
import unnamed.ConfigSlot as ActionPresenter
import unnamed.MutableSlot as ActionPresenterDelegate
import unnamed.Navigation as CancellableActionHost
import unnamed.StatsScreenEffect as ScreenEffect
import unnamed.StatsSelectionSource as SelectionSource
import unnamed.Location2 as Country
import unnamed.librarynames.loadingFlow
import unnamed.librarynames.stateInLoading
import unnamed.Choice as Place
import unnamed.AccountProfile as Profile
import unnamed.StatsSelection as Selection
import unnamed.StateHolder13 as TargetPager
import unnamed.StatsAccountRepository as AccountRepository
import unnamed.StatsSubscriptionState as SubscriptionState

/**
 * `region` is a `var` because `loadRegion` replaces it with the fetched region, and later reads
 * such as `sendRegionEvent` and `reloadStats` use that loaded copy. Calls to `ScreenHost` and
 * `PremiumGate` members are forwarded to `host` and `delegate`. `ActionPresenter` members go to a
 * fresh `ActionPresenterDelegate` that is separate from `secondaryActions`.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class StatsViewModel(
    private val preloaded: Boolean,
    private var region: Region,
    private val origin: StatsOrigin,
    private val statsMode: Boolean,
    private val observePending: Boolean,
    private val forceRefresh: Boolean,
    private val compact: Boolean,
    private val sessionStore: SessionStore,
    private val target: StatsTarget,
    private val targetInfo: TargetInfo,
    private val embedded: Boolean,
    private val countryCodes: List<RegionId>?,
    pendingLinks: MutableStateFlow<PendingLink?>?,
    private val delegate: PremiumGate,
    private val userState: StateFlow<UserState>,
    private val accounts: AccountRepository,
    private val regionStats: RegionStatsRepository,
    private val regions: RegionRepository,
    private val rankingHistory: RankingHistory,
    private val visitHistory: VisitHistory,
    private val comparisons: ComparisonRepository,
    private val mapStyle: MapStyle,
    private val rankings: RankingRepository,
    private val shareService: ShareService,
    private val exportService: ExportService,
    private val notifications: NotificationService,
    private val chartFormatter: ChartFormatter,
    private val reviewPrompt: ReviewPrompt,
    private val formatSettings: FormatSettings,
    private val ratings: RatingDataSource,
    private val purchases: PurchaseRepository,
    private val billing: BillingClientHolder,
    private val consent: ConsentManager,
    private val favorites: FavoritesRepository,
    private val notes: NotesRepository,
    private val badges: BadgeRepository,
    private val cities: CityRepository,
    private val translations: TranslationRepository,
    private val climate: ClimateRepository,
    private val chartConfig: ChartConfig,
    private val statsCache: StatsCache,
    private val settingsRepository: SettingsRepository,
    private val onboarding: OnboardingStore,
    private val search: SearchRepository,
    private val reports: ComplaintRepository,
    private val currencies: CurrencyRepository,
    private val languages: LanguageRepository,
    private val holidays: HolidayRepository,
    private val safety: SafetyRepository,
    private val credentials: CredentialStore,
    private val subscriptions: SubscriptionState,
    private val maps: MapRepository,
    private val exportFormats: ExportFormats,
    private val circles: CircleRepository,
    private val tracker: EventTracker,
    private val onOpenLink: (StatsNavigator) -> Unit,
    private val onShare: (Any) -> Unit,
    private val appNavigator: AppNavigator,
    private val onOpenRegion: (String, Boolean) -> Unit,
    private val onCompare: (Any) -> Unit,
    private val deepLinks: DeepLinkRouter,
    private val clipboard: ClipboardService,
    @JvmField val host: ScreenHost
) : StatsScreenModel, ScreenHost by host, RegionPickerHost, StatsChildFactory, ExportHost, AccountHost, LinkHost,
    ConfigHost, ScopeOwner, ActionPresenter by ActionPresenterDelegate(), CancellableActionHost, PremiumGate by delegate {

    private val eventBuffer = EventBuffer(15)

    // Every `launch` and `launchIn` in this class uses this scope unless a call names another
    // dispatcher. Because it runs on `Dispatchers.Default`, state writes from collectors happen
    // off the main thread.
    override val scope: CoroutineScope = scopeFor(this, Dispatchers.Default)

    // The scope under the name the screen's callbacks launch in.
    @JvmField
    val viewScope: CoroutineScope = scope

    // The delegate is seeded with the value already stored under the same key, or `false` when
    // nothing is stored yet.
    var shownTranslationThanks: Boolean by host.preference(
        "shownTranslationThanks",
        BooleanPref,
        host.preferences().get(BooleanPref, "shownTranslationThanks") ?: false
    )

    private val exportController = ExportController(this)

    // Each child config is turned into a `StatsChild` by the factory. `findPagerChild` later casts
    // the stack items back to that type.
    private val childStackValue: ChildStackValue =
        createChildStack(this, null) { config, context -> StatsChild.create(this, config, context) }

    // Built on first access without synchronization because of `LazyThreadSafetyMode.NONE`, so
    // that first access must not race across threads.
    private val pickerState by lazy(LazyThreadSafetyMode.NONE) { RegionPickerState(this) }

    // Written only by `loadRegion`, and only outside stats mode when the region has a translation.
    private val translationAvailable = mutableStateOf(false)

    // Holds the flows built by `loadStatsPager`. `getPrimary` and `getSecondary` read them, and
    // `primaryForTarget` and `secondaryForTarget` use their current values as initial values.
    private val primaryStatsFlow = mutableStateOf<StateFlow<LoadState>>(StatsScreenModel.DEFAULT_PRIMARY)
    private val secondaryStatsFlow = mutableStateOf<StateFlow<LoadState>>(StatsScreenModel.DEFAULT_SECONDARY)
    // Uses the referential policy, so storing any different flow object counts as a change and
    // notifies readers, even when the new flow would compare equal.
    private val displayedPrimary =
        mutableStateOf<StateFlow<LoadState>>(StatsScreenModel.DEFAULT_PRIMARY, referentialEqualityPolicy())
    private val displayedSecondary =
        mutableStateOf<StateFlow<LoadState>>(StatsScreenModel.DEFAULT_SECONDARY, referentialEqualityPolicy())
    // Stays `EMPTY` unless `loadRegion` runs in stats mode and finds stats.
    private val targetSummary = mutableStateOf(TargetSummary.EMPTY)

    private val isShared: Boolean

    // Starts as `InitialScreen`. `refreshComparison` and `clearSelection` replace it with
    // `LoadedScreen` copies, and `startLink`, `currentSelection` and `clearSelection` act only
    // once it is loaded.
    private val screenState: MutableStateFlow<ScreenState>
    private val screenStateFlow: StateFlow<ScreenState>

    private val effects = MutableSharedFlow<ScreenEffect>()
    private val effectFlow = effects.asSharedFlow()

    // A retry reruns `observeAccount`, which cancels any premium check still in flight.
    private val retryAction: () -> Unit = { observeAccount() }

    // Goes from `Idle` to `Pending(link)` for each non-null value from `pendingLinks`. `startLink`
    // resets it to `Idle` as its last step, and `openPendingLink` reads it.
    private val linkState = MutableStateFlow<LinkState>(LinkState.Idle)

    private val secondaryActions = ActionPresenterDelegate()

    private val comparisonPicker: ComparisonPicker
    private val rankingCard: RankingCard
    private val overviewSection = SectionToggle(2)
    private val legendState = LegendState()
    private val detailsSection = SectionToggle(1)
    private val chartZoom = ChartZoom()
    private val historySection = SectionToggle(0)
    private val regionList: RegionListState
    private val favoriteList: RegionListState
    private val periodSelector: PeriodSelector
    private val detailSheet: DetailSheet
    private val consentBanner: ConsentBanner

    // `filterState` and `selectionFlow` refer to the same `MutableStateFlow`. Writes from
    // `onFilterChanged` therefore reach `selectionSource` and the collector in `observeSelection`.
    private val filterState: MutableStateFlow<StatsFilter>
    private val selectionFlow: MutableStateFlow<StatsFilter>
    // A fresh random UUID string per `reloadStats` call, passed along with the details request.
    private val requestId: MutableStateFlow<String>
    // `reloadStats` clears this to null before each load. It is then written both by that load and
    // by the `observeSelection` collector.
    private val lastResult: MutableStateFlow<StatsResult?>

    var currentTitle: RegionId

    private val cacheMap = HashMap<String, CountryStatsContent>()
    val pendingMap = HashMap<String, Int>(1)
    private val resultMap = HashMap<String, Int>()

    // The job handed in through `attachStatsJob`. It is cancelled when the host lifecycle is
    // destroyed.
    private var statsJob: Job? = null
    private var refreshJob: Job? = null
    // `observeAccount`, `observeSelection` and `reloadStats` cancel the job in their own field
    // before storing a new one, so at most one of each runs from those calls.
    private var observeJob: Job? = null
    private var countryJob: Job? = null
    private var loadFlow: Job? = null

    // Written only by `postEffect`.
    private val shownFlag = mutableStateOf(false)
    private val searchQuery = mutableStateOf("")
    // Holds the last result of `accounts.isPremium()` written by `observeAccount`. It backs
    // `selected`, which `loadRegion` uses to pick its premium source.
    private val selectedFlag = mutableStateOf(false)

    init {
        // Runs before `screenState` is assigned. `loadStatsPager` needs only `scope`, `target`,
        // `origin` and `statsCache`, and those are already set by this point.
        if (statsMode) {
            loadStatsPager()
        }
        isShared = origin is SharedOrigin
        // Assigned before any collector that reads it is launched below.
        screenState = MutableStateFlow(InitialScreen(RegionInfo.from(region)))
        screenStateFlow = screenState.asStateFlow()
        if (observePending) {
            // `take(1)` reacts only to the first pending link, so `startLink` runs once. Later
            // links only overwrite `linkState`.
            linkState.filterIsInstance<LinkState.Pending>().take(1)
                .onEach { startLink(scope) }
                .launchIn(scope)
        }
        // The available comparisons are requested for the region id as it stands at construction,
        // before `loadRegion` can replace `region`. Every selection change goes through
        // `onRegionsChanged`.
        comparisonPicker = ComparisonPicker(
            loadingFlow { comparisons.available(region.id) }.stateInLoading(scope),
            persistentListOf(),
            { items -> onRegionsChanged(items) }
        )
        rankingCard = RankingCard(
            rankings.observe(region.id).stateIn(scope, SharingStarted.Lazily, RankingPlaceholder(region.accuracy)),
            { sendRegionEvent() }
        )
        regionList = RegionListState(persistentListOf(), 0)
        favoriteList = RegionListState(persistentListOf(), 1)
        periodSelector = PeriodSelector({ observeAccount() }, { sendRegionEvent() })
        detailSheet = DetailSheet { clearSelection() }
        consentBanner = ConsentBanner { consent.accept() }
        val initialFilter = MutableStateFlow<StatsFilter>(StatsFilter.All)
        val lifecycle = host.lifecycle
        // The observer removes itself on its first `onResume`, so the view event is sent once. An
        // observer added after the host is already resumed gets `onResume` replayed right away.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                lifecycle.removeObserver(this)
                sendRegionEvent()
            }
        })
        val lifecycle1 = host.lifecycle
        // Likewise a one-time `onStart` hook: the current selection is loaded the first time the
        // screen starts.
        lifecycle1.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                lifecycle1.removeObserver(this)
                ensureSelectionLoaded()
            }
        })
        // The filter starts as `StatsFilter.All`. Both filter fields are assigned here, after the
        // observers are registered, because those observers only fire on later lifecycle events.
        filterState = initialFilter
        selectionFlow = filterState
        requestId = MutableStateFlow(IdGenerator.random().toString())
        lastResult = MutableStateFlow(null)
        currentTitle = RegionId.EMPTY
        // Starts the first premium check. Every job field is initialized above, because property
        // initializers run before this `init` block.
        observeAccount()
        val lifecycle2 = host.lifecycle
        lifecycle2.addObserver(object : DefaultLifecycleObserver {
            // Cancels only `statsJob`. Work in `scope` is not cancelled here.
            override fun onDestroy(owner: LifecycleOwner) {
                lifecycle2.removeObserver(this)
                statsJob?.cancel()
            }
        })
        // The first session emission always passes. After that, `observeAccount` reruns only when
        // the token differs from the previous emission, for example after sign-in or sign-out.
        sessionStore.changes.distinctUntilChangedBy { it.token }
            .onEach { observeAccount() }
            .launchIn(scope)
        if (pendingLinks != null) {
            val links = flowOrNull { pendingLinks.filterNotNull() }
            if (links != null) {
                // Each non-null link becomes `Pending`. If `observePending` is set, this also
                // triggers `startLink` once.
                links.onEach { linkState.value = LinkState.Pending(it) }.launchIn(scope)
            }
        }
    }

    // Shows the regions intro only when onboarding reports it was not shown. This method does not
    // mark it as shown.
    private suspend fun maybeShowIntro(items: ImmutableList<RegionItem>): Unit {
        val shown = onboarding.wasShown(OnboardingKey.Regions)
        if (!shown) {
            navigate { it.showRegionsIntro(items) }
        }
    }

    // Every exit path calls `postEffect(false)`. On success it returns the fetched profile. A
    // failed result returns null with a message, and an exception is logged and clears the saved
    // credentials, then falls through to clear the session and return null.
    private suspend fun completeSignIn(result: SignInResult): Profile? {
        if (!result.success) {
            showMessage(StatsMessages.SIGN_IN_FAILED)
            postEffect(false)
            return null
        }
        try {
            credentials.save(result.login, result.password)
            // Clearing the cached profile state before `fetchProfile` means the profile is read
            // after the new credentials are saved.
            accounts.profileState.value = null
            val profile = accounts.fetchProfile()
            val home = profile.homeCountry
            val created = profile.createdAt
            val window = if (created == null) {
                null
            } else {
                // The window covers the 30 days before account creation. For example, a creation
                // time of T ms gives (T − 2,592,000,000, T).
                TimeWindow(created.minus(30.days).toEpochMillis(), created.toEpochMillis())
            }
            // An account without a home country is saved as anonymous.
            val anonymous = home == null
            val origin = origin
            // A shared link also copies its token and the current region id into `SharedSession`
            // before the session is saved.
            if (origin is SharedOrigin) {
                SharedSession.token = origin.token
                SharedSession.regionId = region.id
            }
            sessionStore.save(
                SessionSettings(
                    optedIn = profile.optedIn,
                    anonymous = anonymous,
                    window = window,
                    synced = false,
                    token = result.token
                )
            )
            // The session is saved with `synced = false` and the token from the sign-in result.
            postEffect(false)
            return profile
        } catch (e: Throwable) {
            host.logger().error(e)
            credentials.clear()
        }
        sessionStore.clear()
        postEffect(false)
        return null
    }

    // Does nothing until the screen is a `LoadedScreen`, and in that case `linkState` stays
    // `Pending`. Otherwise it hands `runInSteps` three steps: begin with the pending link,
    // complete against the loaded screen, then reset to `Idle`.
    private fun startLink(scope: CoroutineScope) {
        val attempt = LinkAttempt()
        val loaded = screenStateFlow.value as? LoadedScreen
        if (loaded != null) {
            runInSteps(
                scope,
                { attempt.begin(linkState.value) },
                { attempt.complete(loaded, this) },
                { linkState.value = LinkState.Idle }
            )
        }
    }

    // Returns null when nobody is signed in, without fetching the profile.
    private suspend fun homeCountryOrNull(): Country? {
        val signedIn = sessionStore.isSignedIn()
        if (!signedIn) {
            return null
        }
        return accounts.fetchProfile().homeCountry
    }

    // Builds a page for `id` in `FULL` query mode, tied to the current `region`, with no
    // comparisons.
    private fun regionEntry(id: String): RegionPage {
        return RegionPage(RegionQuery(id, RegionId.EMPTY, region, false, null, null), RegionQueryMode.FULL, persistentListOf(), null)
    }

    // Loads the region and everything the screen needs, then returns the built `LoadedScreen`. The
    // `hasStats` flag, meaning the stats result has an `updatedAt`, splits the work into a stats
    // path and a consent path.
    private suspend fun loadRegion(scope: CoroutineScope): Any? {
        // With `preloaded`, the constructor region is reused. Otherwise the region is fetched with
        // stats included.
        val loaded = if (preloaded) {
            region
        } else {
            regions.fetch(region.id, RegionRequest.DEFAULT.copy(includeStats = true))
        }
        region = loaded
        val translation = region.translation
        if (!statsMode && translation != null) {
            // Takes only the first translation value, so later changes are not tracked here.
            val available = translations.isTranslated(translation.id).take(1).first()
            translationAvailable.value = available
        }
        val regionId = region.id
        val homeId = sessionStore.currentRegion().value
        // Live highlights are loaded only for origins that are not demo, offline, preview or
        // shared. Those origins keep the empty placeholder.
        val highlights = MutableStateFlow<LoadState>(EmptyPlaceholder.INSTANCE)
        val origin = origin
        if (origin !is DemoOrigin && origin !is OfflineOrigin && origin !is PreviewOrigin && origin !is SharedOrigin) {
            loadingFlow { regionStats.highlights(regionId) }
                .onEach { highlights.value = it }
                .launchIn(scope)
        }
        val ranking: StateFlow<LoadState> = if (origin !is DemoOrigin && origin !is SharedOrigin) {
            // Demo and shared origins get a fixed empty ranking. Other origins get a loading flow
            // that starts when first collected.
            loadingFlow { regionStats.ranking(regionId) }.stateInLoading(scope, SharingStarted.Lazily)
        } else {
            MutableStateFlow(EmptyPlaceholder.INSTANCE)
        }
        val current = region
        // For a regular region, "complete" means it has no members and is not public. For a custom
        // region, it means it has custom members. For example, a public regular region with no
        // members is not complete.
        val isComplete = if (!current.isCustom) {
            current.members.isEmpty() && !current.isPublic
        } else {
            current.customMembers.isNotEmpty()
        }
        // The first matching branch wins. Demo, offline, shared, guest and custom regions start
        // `Granted`; otherwise a complete region starts `Locked` and any other region starts
        // `Pending`.
        val access = MutableStateFlow(
            when {
                origin == DemoOrigin -> AccessState.Granted(null)
                origin is OfflineOrigin -> AccessState.Granted(null)
                origin is SharedOrigin -> AccessState.Granted(null)
                origin == GuestOrigin -> AccessState.Granted(null)
                region.isCustom -> AccessState.Granted(null)
                isComplete -> AccessState.Locked
                else -> AccessState.Pending
            }
        )
        // Access is watched only for regions that did not start `Granted` above. The premium
        // source depends on `selected` at this moment: account premium updates if set,
        // subscription state otherwise.
        val accessJob: Job? = if (origin != DemoOrigin && origin !is OfflineOrigin && origin !is SharedOrigin &&
            origin != GuestOrigin && !region.isCustom
        ) {
            val premium = if (selected) {
                flow { emit(accounts.premiumUpdates()) }.map { it.isPremium }
            } else {
                subscriptions.premium.map { it.isActive }
            }
            watchAccess(this, scope, region, regions, premium, purchases, billing, access::update)
        } else {
            null
        }
        // Outside shared links, the first time access becomes `Granted`, `observeAccount` reruns
        // once. For origins that start `Granted`, this fires immediately.
        if (!isComplete && origin !is SharedOrigin) {
            access.filter { it is AccessState.Granted }.take(1)
                .mapLatest { observeAccount() }
                .launchIn(scope)
        }
        // Rebuilds the primary and secondary flows from the cache now that `region` holds the
        // loaded value.
        loadStatsPager()
        val result: RegionStatsResult
        if (origin is SharedOrigin) {
            // For a shared link, only items listed in `countryCodes` are kept. With codes [A] and
            // items A and B, only A remains. Without codes, the result is empty with a null
            // `updatedAt`, so it has no stats.
            val allowed = countryCodes
            val items = if (allowed == null) {
                null
            } else {
                region.items.filter { allowed.contains(RegionId(it.id)) }.toPersistentList()
            } ?: persistentListOf()
            val updatedAt = if (allowed == null) null else Moment.DEFAULT
            result = RegionStatsResult(items, false, false, updatedAt)
        } else if (origin !is DemoOrigin) {
            result = regionStats.load(homeId, regionId)
        } else {
            result = RegionStatsResult(persistentListOf(), false, false, null)
        }
        // A shared result with codes always counts as having stats, because its `updatedAt` is
        // `Moment.DEFAULT`.
        val hasStats = result.updatedAt != null
        if (!hasStats) {
            // Without stats, shared links hide the consent banner. Otherwise the banner follows
            // the resolved consent state, with `mapLatest` dropping a resolution that is still
            // running when a newer state arrives.
            if (this.origin is SharedOrigin) {
                consentBanner.visible.value = false
            } else {
                consent.state.changes.mapLatest { consent.resolve(it) }
                    .onEach { consentBanner.visible.value = it }
                    .launchIn(scope)
            }
        } else {
            // With stats, the displayed flows switch to the target-specific ones, the access
            // watcher is stopped, and access is forced to `Granted`.
            displayedPrimary.value = primaryForTarget()
            displayedSecondary.value = secondaryForTarget()
            accessJob?.cancel()
            access.value = AccessState.Granted(null)
            val regionItems = region.comparisons.toPersistentList()
            if (regionItems.isEmpty()) {
                comparisonPicker.select(persistentListOf())
            } else {
                // Saved comparisons are selected once, on the first value the picker state emits.
                comparisonPicker.state.map { it.isReady }.take(1)
                    .onEach { comparisonPicker.select(regionItems) }
                    .launchIn(scope)
            }
        }
        regionList.setEnabled(hasStats)
        regionList.setItems(result.items)
        if (this.origin !is DemoOrigin && this.origin !is SharedOrigin) {
            val period = region.period
            // The casts throw if the period's unit or anchor is of another type.
            periodSelector.selection.value = PeriodSelection(period.start, period.unit as PeriodUnit)
            val length = period.length
            val anchor = period.anchor as PeriodAnchor?
            if (anchor != null) {
                val lifecycle = host.lifecycle
                lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onResume(owner: LifecycleOwner) {
                        lifecycle.removeObserver(this)
                        detailSheet.open(length, anchor, scope, homeId) { sendRegionEvent() }
                    }
                })
            } else {
                detailSheet.state.value = DetailSheetState(length, null)
            }
        }
        val ids = result.items.map { RegionId(it.id) }
        // With no items, selection is a no-op. Otherwise the item ids are passed to `onCompare`
        // paired with the chosen item.
        val onSelect: (Any) -> Unit = if (ids.isEmpty()) { _ -> } else { item -> onCompare(ids to item) }
        val settings = settingsRepository.settings.stateIn(scope, SharingStarted.Eagerly, StatsSettings.DEFAULT)
        if (statsMode && hasStats) {
            val target = target
            // The flag is true only when the target's country is of kind `Country`. World targets
            // get no label, and country targets are never flagged but get a comparison label.
            val (flagged, label) = when (target) {
                WorldTarget -> false to null
                is SingleTarget -> {
                    val isCountry = target.info.country.kind == PlaceKind.Country
                    val home = homeCountryOrNull()
                    val country = (this.target as SingleTarget).info.country
                    isCountry to Country.label(home, country, country.kind == PlaceKind.Country)
                }
                is CompareTarget -> {
                    val isCountry = target.country?.kind == PlaceKind.Country
                    val home = homeCountryOrNull()
                    val country = (this.target as CompareTarget).country
                    isCountry to Country.label(home, country, country?.kind == PlaceKind.Country)
                }
                is CountryTarget -> {
                    val home = homeCountryOrNull()
                    false to Country.compareLabel(home, (this.target as CountryTarget).country)
                }
            }
            // Compare targets list the places found in both targets' place lists, deduplicated by
            // id. For first [A, B] and second [B, C], the loops collect [B, B], which becomes [B].
            // Single targets list all their places by short name, falling back to the name.
            val (_, entries) = when (target) {
                WorldTarget -> persistentListOf<Place>() to persistentListOf<TargetEntry>()
                is SingleTarget -> {
                    val places = target.info.places
                    places.toImmutableList() to places.map { TargetEntry(it.shortName ?: it.name, it.icon) }
                        .toImmutableList()
                }
                is CompareTarget -> {
                    val shared = buildList {
                        for (place in target.first.places) {
                            if (target.second.places.contains(place)) {
                                add(place)
                            }
                        }
                        for (place in target.second.places) {
                            if (target.first.places.contains(place)) {
                                add(place)
                            }
                        }
                    }
                    val distinct = shared.distinctBy { RegionId(it.id) }.toPersistentList()
                    distinct to distinct.map { TargetEntry(it.shortName ?: it.name, it.icon) }.toPersistentList()
                }
                is CountryTarget -> persistentListOf<Place>() to persistentListOf<TargetEntry>()
            }
            targetSummary.value = TargetSummary(flagged, label, entries, target)
        }
        // In stats mode, a region without stats sends navigation back to the root destination.
        if (statsMode && !hasStats) {
            navigateTo(StatsDestination.Root)
        }
        if (hasStats) {
            observeSelection()
            reloadStats(region, result.items)
            // Region updates are shown when the debug flag is on, when a refresh is forced, or
            // when the result is fresh.
            if (BuildFlags.debug.isEnabled() || forceRefresh || result.fresh) {
                navigate { it.showRegionUpdates(ids, result) }
            }
        }
        return coroutineScope {
            LoadedScreen.build(
                this@StatsViewModel, result, onSelect, highlights, ranking, hasStats, access, settings
            )
        }
    }

    // Skipped for demo, preview and shared origins. The selection is loaded when it exists and its
    // loaded flag is false or null.
    private fun ensureSelectionLoaded() {
        val origin = origin
        if (origin !is DemoOrigin && origin !is PreviewOrigin && origin !is SharedOrigin) {
            val selection = currentSelection()
            if (selection != null && selection.loaded.value != true) {
                scope.launch { selection.load(region) }
            }
        }
    }

    // Records the chosen comparison, then reloads the list for the state's region. The update
    // ignores the current screen value and writes a copy of the `state` argument.
    private suspend fun refreshComparison(state: LoadedScreen, regionId: String) {
        val query = state.page.query
        comparisons.select(query.region.id, query.key, regionId)
        val list = comparisons.load(state.region.id, query.key)
        screenState.update { _ ->
            state.copy(page = state.page.withComparison(regionId, list))
        }
    }

    // The picker is marked as multiple when more than one region is chosen. Stats are reloaded and
    // selection observation restarts.
    private fun onRegionsChanged(items: ImmutableList<RegionItem>) {
        comparisonPicker.multiple.value = items.size > 1
        reloadStats(region, items)
        observeSelection()
    }

    // `postEffect(true)` is set before the export is launched.
    private fun startExport(format: ExportFormat) {
        postEffect(true)
        launchSafe(block = { exportService.export(region, format) })
    }

    // Builds a chart with one visible country circle labelled with the name and flag, and an empty
    // second circle list.
    private fun countryChart(country: Country): ChartModel {
        return ChartModel(
            true, true,
            listOf(
                ChartCircle(
                    StatsCircle.Country, MutableStateFlow(true), ChartAnimation(),
                    listOf(ChartLabel(country.name, FlagText(country.flag))).toImmutableList(), null, null, false
                )
            ).toImmutableList(),
            emptyList<ChartCircle>().toImmutableList(),
            scope, { }
        )
    }

    // Returns the `Main` page of the first pager child in the stack, or null when there is no
    // pager. The casts throw if a stack instance is not a `StatsChild` or the `Main` page is not a
    // `PagerChild`.
    private fun findPagerChild(): PagerChild? {
        val children = childStackValue.value.items
        val instances = ArrayList<StatsChild>(children.size)
        for (i in children.indices) {
            instances.add(children[i].instance as StatsChild)
        }
        val pager = instances.filterIsInstance<PagerChildHolder>().firstOrNull() ?: return null
        val page = pager.component.pages.items.firstOrNull { it.key() == PagerKey.Main }
        return page as PagerChild?
    }

    // Does nothing until the screen is loaded. Otherwise it drops the comparison and keeps the
    // rest of the state.
    fun clearSelection() {
        val loaded = screenState.value as? LoadedScreen ?: return
        val cleared = loaded.copy(comparison = null)
        screenState.update { _ -> cleared }
    }

    override fun childStack(): ChildStackValue = childStackValue

    fun getDisplayedSecondary(): StateFlow<LoadState> = displayedSecondary.value

    fun navigate(action: (StatsNavigator) -> Unit) {
        // Runs `action` on Main, so callers on any thread can navigate.
        scope.launch(Dispatchers.Main) { action(appNavigator.navigator()) }
    }

    override fun attachStatsJob(job: Job?) {
        statsJob = job
    }

    fun observeSelection() {
        // Errors from the selection source end that flow quietly. `mapLatest` cancels an
        // unfinished selection request when the filter changes, and results with the same key as
        // the previous one are skipped.
        selectionSource().catch { }
            .mapLatest { filter -> regionStats.selection(region.id, filter) }
            .distinctUntilChangedBy { it.key }
            .onEach { lastResult.value = it }
            .launchIn(scope)
        // Any earlier country refresh is cancelled before a new one starts.
        countryJob?.cancel()
        countryJob = scope.launch { accounts.refreshCountry() }
    }

    // Null until the screen is loaded.
    fun currentSelection(): Selection? {
        val loaded = screenStateFlow.value as? LoadedScreen
        return loaded?.selection
    }

    override val selected: Boolean get() = selectedFlag.value

    override fun chartConfig(): ChartConfig = chartConfig

    fun getDisplayedPrimary(): StateFlow<LoadState> = displayedPrimary.value

    // Clears the last result and issues a new request id before cancelling the previous load. The
    // `region` parameter shadows the field, so the load uses the region that was passed in.
    fun reloadStats(region: Region, items: ImmutableList<RegionItem>) {
        lastResult.value = null
        requestId.value = IdGenerator.random().toString()
        loadFlow?.cancel()
        loadFlow = launchSafe(
            block = { lastResult.value = regionStats.details(region, items, requestId.value) },
            onError = { showError("", it) }
        )
    }

    // Cancels a premium check still in flight so that only the latest one writes `selectedFlag`.
    fun observeAccount() {
        observeJob?.cancel()
        observeJob = launchSafe(
            block = { selectedFlag.value = accounts.isPremium() },
            onError = { showError("", it) }
        )
    }

    // Each call uses a new random key. The action cannot be dismissed, and cancelling it calls
    // `dismissCancellableAction`.
    override fun showCancelOption() {
        showAction(
            Action(
                message = StatsMessages.CANCEL,
                key = ActionKey(randomKey()),
                dismissible = false,
                onAction = null,
                onCancel = this::dismissCancellableAction
            )
        )
    }

    override fun exportService(): ExportService = exportService

    override fun chartFormatter(): ChartFormatter = chartFormatter

    override fun shareService(): ShareService = shareService

    override fun formatSpec(): FormatSpec = FormatSpec.default()

    // `tryEmit` does not suspend and returns false when the flow cannot accept the event. That
    // result is not checked here. The loaded flag is false when there is no selection.
    fun sendRegionEvent() {
        val id = region.id
        val name = region.name
        val selection = currentSelection()
        val loaded = if (selection != null) selection.loaded.value == true else false
        tracker.events.tryEmit(RegionViewedEvent(id, name, loaded))
    }

    override fun selectionSource(): SelectionSource = SelectionSource(selectionFlow)

    override fun reviewPrompt(): ReviewPrompt = reviewPrompt

    // A message is shown only when there is no throwable. With a throwable, only the error is
    // logged.
    fun showError(message: String, e: Throwable?) {
        if (e == null) {
            showShort(3000, message)
        } else {
            logError(e)
        }
    }

    override fun notifications(): NotificationService = notifications

    override fun openSettings() {
        navigate { it.openSettings() }
    }

    override fun statsJob(): Job? = statsJob

    // Writes to the flow shared with `selectionSource`, which drives `observeSelection`.
    override fun onFilterChanged(filter: StatsFilter) {
        filterState.value = filter
    }

    // The expired case is matched by identity with `LinkErrors.EXPIRED`.
    override fun onLinkError(e: Throwable) {
        if (e === LinkErrors.EXPIRED) {
            navigate { it.openLinkExpired() }
        } else {
            logError(e)
        }
    }

    fun compare(block: (Any) -> Unit) {
        // The block receives the picker state as it is when the coroutine runs, on
        // `Dispatchers.Default`.
        scope.launch { block(comparisonPicker.state.value) }
    }

    override fun exportController(): ExportController = exportController

    fun clearTitle() = resetTitle()

    fun resetTitle() {
        currentTitle = RegionId.EMPTY
    }

    fun getSecondary(): StateFlow<LoadState> = secondaryStatsFlow.value

    fun getPrimary(): StateFlow<LoadState> = primaryStatsFlow.value

    // Only sets `shownFlag`. The parameter has nothing to do with `selectedFlag`.
    fun postEffect(selected: Boolean) {
        shownFlag.value = selected
    }

    override fun rankings(): RankingRepository = rankings

    // World targets load their chart, with errors turned into an empty placeholder, and start from
    // the current secondary value. Country targets get a chart whose circle starts hidden. Compare
    // and single targets get an empty placeholder, which replaces the country chart set by
    // `loadStatsPager`.
    fun secondaryForTarget(): StateFlow<LoadState> {
        val target = target
        return when (target) {
            WorldTarget -> {
                loadingFlow(onError = { EmptyPlaceholder.INSTANCE }) { regionStats.worldChart(region.id) }
                    .stateIn(scope, SharingStarted.Eagerly, getSecondary().value)
            }
            is CountryTarget -> {
                val country = target.country
                val circle = StatsCircle.Country
                val visible = MutableStateFlow(false)
                val animation = ChartAnimation()
                val name = country.name
                val flag = country.flag
                val label = FlagText(flag)
                val labels = listOf(ChartLabel(name, label)).toImmutableList()
                val circles = listOf(ChartCircle(circle, visible, animation, labels)).toImmutableList()
                val chart = ChartModel(true, true, circles, circles, scope, { })
                MutableStateFlow(AuthResult(chart))
            }
            is CompareTarget, is SingleTarget -> MutableStateFlow(EmptyPlaceholder.INSTANCE)
        }
    }

    fun loadStatsPager() {
        // Reads of Compose state inside this block are not recorded by an enclosing observer, so
        // calling it during composition does not subscribe that composition to these fields.
        Snapshot.withoutReadObservation {
            val target = target
            val shared = origin is SharedOrigin
            // Primary flow: cached stats where available, otherwise a pager for the calculation targets
            val primary: StateFlow<LoadState> = when (target) {
                // A cached primary value is used directly. Otherwise the first non-null cache
                // value is shown, with errors turned into `ErrorState3`, and the empty placeholder
                // is shown until then.
                WorldTarget, is CountryTarget -> {
                    val cached = (if (shared) statsCache.sharedPrimary else statsCache.primary).value
                    if (cached != null) {
                        MutableStateFlow(AuthResult(cached))
                    } else {
                        val source = if (shared) statsCache.sharedPrimary else statsCache.primary
                        source.filterNotNull().take(1)
                            .map<PrimaryStats, LoadState> { AuthResult(it) }
                            .catch { emit(ErrorState3(it)) }
                            .stateIn(scope, SharingStarted.Eagerly, EmptyPlaceholder.INSTANCE)
                    }
                }
                is CompareTarget -> {
                    // The pager over both targets opens a selected region with `false`. The
                    // single-target pager opens its region with `true`.
                    val pager = TargetPager(
                        scope,
                        persistentListOf(CalculationTarget(target.first), CalculationTarget(target.second)),
                        true,
                        { it.key },
                        { selectedTarget -> onOpenRegion(selectedTarget.id, false) }
                    )
                    MutableStateFlow(AuthResult(pager))
                }
                is SingleTarget -> {
                    val pager = TargetPager(
                        scope,
                        persistentListOf(CalculationTarget(target.info)),
                        true,
                        { it.key },
                        { selectedTarget -> onOpenRegion(selectedTarget.id, true) }
                    )
                    MutableStateFlow(AuthResult(pager))
                }
            }
            primaryStatsFlow.value = primary
            // World targets use the cached chart, or follow every non-null cache value. Country
            // and single targets show their country chart, and compare targets show nothing.
            val secondary: StateFlow<LoadState> = when (target) {
                WorldTarget -> {
                    val cached = (if (shared) statsCache.sharedChart else statsCache.chart).value
                    if (cached == null) {
                        val source = if (shared) statsCache.sharedChart else statsCache.chart
                        source.filterNotNull()
                            .map<ChartModel, LoadState> { AuthResult(it) }
                            .stateIn(scope, SharingStarted.Eagerly, EmptyPlaceholder.INSTANCE)
                    } else {
                        MutableStateFlow(AuthResult(cached))
                    }
                }
                is CountryTarget -> MutableStateFlow(AuthResult(countryChart(target.country)))
                is SingleTarget -> MutableStateFlow(AuthResult(countryChart(target.info.country)))
                is CompareTarget -> MutableStateFlow(EmptyPlaceholder.INSTANCE)
            }
            secondaryStatsFlow.value = secondary
            // The displayed flows are reset to the flows just built, which replaces any
            // target-specific flows set earlier.
            displayedPrimary.value = getPrimary()
            displayedSecondary.value = getSecondary()
        }
    }

    // World and country targets load the primary stats once through the cache, passing whether the
    // lifecycle is at least resumed. `Lazily` starts the load on the first collector, and the
    // current primary value stays visible until it finishes. Compare targets get a new pager, and
    // single targets get a placeholder.
    fun primaryForTarget(): StateFlow<LoadState> {
        val target = target
        return when (target) {
            is CompareTarget -> MutableStateFlow(
                AuthResult(
                    TargetPager(
                        scope,
                        persistentListOf(CalculationTarget(target.first), CalculationTarget(target.second)),
                        true,
                        { it.key },
                        { selectedTarget -> onOpenRegion(selectedTarget.id, false) }
                    )
                )
            )
            is SingleTarget -> MutableStateFlow(EmptyPlaceholder.INSTANCE)
            WorldTarget, is CountryTarget -> {
                val regionId = region.id
                val shared = origin is SharedOrigin
                val resumed = lifecycleActive(this, Lifecycle.State.RESUMED)
                flow { emit(statsCache.loadPrimary(shared, regionId, scope, resumed) { sendRegionEvent() }) }
                    .take(1)
                    .map<PrimaryStats, LoadState> { AuthResult(it) }
                    .catch { emit(ErrorState3(it)) }
                    .stateIn(scope, SharingStarted.Lazily, getPrimary().value)
            }
        }
    }

    override fun mapStyle(): MapStyle = mapStyle

    // Does nothing unless a link is pending. It does not reset `linkState`.
    fun openPendingLink() {
        val pending = linkState.value as? LinkState.Pending ?: return
        navigate { it.openLink(pending) }
    }
}
