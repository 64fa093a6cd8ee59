/*
 * Loads and assembles the statistics circles for a pager screen from injected user, location,
 * subscription and attribute sources. Construction starts collectors on a shared IO scope: they
 * clear the cached circles when the user id changes, reset the targets cache when the country
 * changes, recompute completion flags on stats events, and raise the refreshing flag for newer
 * object updates. loadStats is the main path. It loads initial data once under a mutex and waits
 * for a target flag. It then fetches country, region and city circles in parallel, merges them
 * with the cached circles, filters and sorts the result, and passes it to ScreenActions on the
 * main thread. buildTargets fills the targets cache once per country, and the companion functions
 * turn raw pages into Window2 pages of UserTarget.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // LocationApi: an internal class (public on the JVM)
package unnamed

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle
import unnamed.StatsTargetItem as StatsTarget
import unnamed.LoggingExceptionHandler as CoroutineErrorHandler
import unnamed.LimitedKey as ValueProvider
import com.lanlario.myple.presentation.screens.stats_pager.target.AllTarget
import com.lanlario.myple.presentation.screens.stats_pager.target.AttributeChoiceTarget
import com.lanlario.myple.presentation.screens.stats_pager.target.UserTarget
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlin.coroutines.coroutineContext

// The page constructor proper, outside the view model where its named-form overload would shadow it.
private fun newTargetsWindow(items: List<*>, positionOffset: Int, totalCount: Int): Window2 =
    Window2(items, positionOffset, totalCount)

/**
 * A view model for obtaining statistics.
 */
class StatsPagerViewModel2 constructor(
    private val repository: UserDataRepository,
    val settings: UserRepository,
    private val countryProvider: LocationApi,
    val preferences: SubscriptionCountFetcher,
    private val eventLogger: QuestionRepository2,
    private val targetsLoader: UserAttributeRepository,
    private val resourceProvider: UserProfileFetcher,
    objectHolder: ObservableHolder
) {

    // Every collector and stateIn flow below runs in this scope. The SupervisorJob keeps one
    // failing child from cancelling the others, and the handler added with plus receives uncaught
    // failures.
    private val sharingScope = CoroutineScope(Dispatchers.IO + SupervisorJob()) + CoroutineErrorHandler

    // Null values are dropped, so collectors only ever see loaded settings.
    private val countryFlow = settings.data.filterNotNull()

    // Each call builds its own holder, which starts with AllTarget as its only item.
    private val countryTargetState = createTargetState()
    private val regionTargetState = createTargetState()

    // Both flows start eagerly at construction and hold null until fetchStats returns.
    private val statsFlow = createStatsFlow(live = false)
    private var liveStatsFlow = createStatsFlow(live = true)

    // loadInitialData fills these totals and the visited counts below, and updateCompletionFlags
    // compares each pair.
    private val countryTotal = intState()
    private val regionTotal = intState()
    private val cityTotal = intState()

    private val countryCount = intState()
    private val regionCount = intState()
    private val cityCount = intState()

    // Starting at 0 keeps allWorldComplete false until progress changes.
    private val progress = IntCounter().apply { value = 0 }

    private val countryComplete = MutableStateFlow(false)
    private val regionComplete = MutableStateFlow(false)
    private val cityComplete = MutableStateFlow(false)
    private val allWorldComplete = MutableStateFlow(false)

    // This collector reacts only to true events, and the completion flags it updates are declared
    // above, so they already exist.
    init {
        StatsEvents.changes
            .filter { it }
            .onEach { updateCompletionFlags() }
            .launchIn(sharingScope)
    }

    private val loading = MutableStateFlow(false)
    private val refreshing = MutableStateFlow(false)
    private val visible = MutableStateFlow(false)

    // With Lazily, the user load starts on the first collector. Until then, and whenever the load
    // throws, the value stays false.
    private val vkontakteAvailable = flow {
        emit(settings.loadCurrentUser().advanced.enabledVkontakte)
    }.catch { emit(false) }
        .stateIn(sharingScope, SharingStarted.Lazily, false)

    // loadInitialData sets this to the circles matched from the tabs, with AllWorld appended last.
    private var circles: List<StatsCircle> = emptyList()
    // An empty list means initial data is not loaded yet. loadStats checks this, and a change of
    // user id clears it again.
    private var stats: StableList<StatsCircleItem> = StableList(emptyList())

    private val refresher by lazy { createTargetState() }

    // Serialises the first load so that concurrent loadStats calls do not both run
    // loadInitialData.
    private val loadMutex = Mutex()

    // DEFAULT means the targets are not built yet. buildTargets only runs from that state, and a
    // country change puts it back.
    private var uiState = TargetsCache.DEFAULT

    init {
        // This time is taken once, so the updates filter below compares every update against the
        // moment of construction.
        val createdAt = Clock.System.now().toEpochMilliseconds()
        // A new user id empties the cached circles, so the next loadStats fetches them again.
        repository.data
            .distinctUntilChangedBy { it.id }
            .onEach { stats = StableList(emptyList()) }
            .launchIn(sharingScope)
        // A new country resets the cache, so the next buildTargets call rebuilds the targets.
        countryFlow
            .distinctUntilChangedBy { it.country }
            .onEach { uiState = TargetsCache.DEFAULT }
            .launchIn(sharingScope)
        // Only updates that arrive after this view model was created are handled.
        objectHolder.updates
            .filter { it.timestamp > createdAt }
            .onEach { refreshing.value = true }
            .launchIn(sharingScope)
    }

    private val refreshMutex = Mutex()

    // Returns at once if targets are already cached. Otherwise each resource's selected item goes
    // into the first list and its other items into the second, so every selected target comes
    // before every unselected one. For example, with items A, B and C and B selected, first gets B
    // and second gets A and C.
    private suspend fun buildTargets() {
        if (uiState != TargetsCache.DEFAULT) {
            return
        }
        val databaseTargets = targetsLoader.fetchAttributes()
        val first = ArrayList<AttributeChoiceTarget>()
        val second = ArrayList<AttributeChoiceTarget>()
        databaseTargets.forEach { resource ->
            val source = resource.source
            val selected = resource.selectedItem.value
            // All targets from one resource share this flow. It is true while that resource has a
            // selection, and it starts from isSelected().
            val enabledFlow = resource.selectedItem
                .map { it != null }
                .stateIn(sharingScope, SharingStarted.Lazily, resource.isSelected())
            // With nothing selected, every item of the source becomes an unselected target.
            if (selected == null) {
                source.items.forEach { item ->
                    second.add(AttributeChoiceTarget(resource.source, item, enabledFlow))
                }
            } else {
                first.add(AttributeChoiceTarget(source, selected, enabledFlow))
                source.items.forEach { eliminated ->
                    if (eliminated.key != selected.key) {
                        second.add(AttributeChoiceTarget(source, eliminated, enabledFlow))
                    }
                }
            }
        }
        val items = (first + second).toImmutableList()
        uiState = uiState.copy(data = items)
    }

    /**
     * The page in the named form mapTargets builds it with: Window2 is a Java class, so the named
     * arguments go through this overload (positionOffset = offset, totalCount = limit).
     */
    private fun Window2(items: List<*>, positionOffset: Int, totalCount: Int): Window2 =
        newTargetsWindow(items, positionOffset, totalCount)

    // Wraps each raw item as a UserTarget built by TargetUser.from(item, null). The offset and
    // total count are kept unchanged.
    private fun mapTargets(window: Window2): Window2 {
        return Window2(
            items = window.items.map { UserTarget(TargetUser.from(it, null)) },
            positionOffset = window.positionOffset,
            totalCount = window.totalCount
        )
    }

    // Maps a region to a collapsed circle with a fresh value, no items and no header or footer.
    private fun Region.toCircleState(): StatsCircleItem {
        val circle = when (this) {
            Region.COUNTRY -> StatsCircle.Country
            Region.MAJOR_REGION -> StatsCircle.Region
            Region.LOCALITY -> StatsCircle.City
        }
        return StatsCircleItem(circle, MutableStateFlow(false), ValueProvider(), StableList(emptyList()), null, null, false)
    }

    fun createStatsFlow(live: Boolean): StateFlow<List<StatsCircleItem>?> {
        return flow {
            emit(resourceProvider.fetchStats(live))
        }.stateIn(sharingScope, SharingStarted.Eagerly, null)
    }

    fun createTargetState(): MutableStateFlow<StateHolder13> {
        val items = persistentListOf<StatsTarget>(AllTarget())
        return MutableStateFlow(StateHolder13(sharingScope, items, false, { it }, { }))
    }

    // A refresh for a user whose name is not the default only clears the refreshing flag and loads
    // nothing.
    suspend fun loadStats(
        scope: CoroutineScope,
        key: String,
        refresh: Boolean,
        target: MutableStateFlow<Boolean>,
        actions: ScreenActions
    ) {
        if (refresh && !repository.isDefaultUserName()) {
            withContext(Dispatchers.Main) {
                refreshing.value = false
            }
            return
        }
        // loadInitialData checks for emptiness again, so a caller that waited on the lock does not
        // reload.
        loadMutex.withLock {
            if (stats.isEmpty()) {
                loadInitialData()
            }
        }
        // A snapshot, so a reset of stats by the user-id collector during the fetch does not
        // change this merge.
        val cached = stats
        // Waits until the target reports that it is ready.
        target.filter { it }.take(1).collect()
        val fetched = fetchCircles(scope, key)
        val country = fetched.firstOrNull { it.circle == StatsCircle.Country }
        // Cached AllWorld circles are kept only if a fetched country circle asks for them with
        // showAllWorld. If no country circle was fetched, they are dropped as well.
        val combined = if (country != null && country.showAllWorld) {
            fetched + cached
        } else {
            fetched + cached.filter { it.circle != StatsCircle.AllWorld }
        }
        val mapped = combined.mapNotNull {
            // On refresh, circles with a negative position are left out.
            if (refresh && it.circle.position < 0) {
                null
            } else {
                StatsCircleItem(it.circle, it.expanded, it.value, it.items, it.header, it.footer)
            }
        }
        // Region and City circles appear only when they have items. VKontakte appears only while
        // vkontakteAvailable is true.
        val visibleItems = mapped.filter {
            when (it.circle) {
                StatsCircle.Region, StatsCircle.City -> it.items.isNotEmpty()
                StatsCircle.VKontakte -> vkontakteAvailable.value
                else -> true
            }
        }
        // A refresh orders circles by position, otherwise by the circle's ordinal.
        val sorted = if (refresh) {
            visibleItems.filter { it.circle.position >= 0 }.sortedBy { it.circle.position }
        } else {
            visibleItems.sortedBy { it.circle.ordinal }
        }
        withContext(Dispatchers.Main.immediate) {
            // actions receives both the sorted visible list and the full mapped list.
            actions.update(scope, sorted, mapped)
        }
    }

    suspend fun loadInitialData() {
        if (stats.isNotEmpty()) {
            return
        }
        // The three requests run in parallel in a scope built from the caller's context.
        val scope = CoroutineScope(coroutineContext)
        val tabsRequest = scope.async { countryProvider.fetchCircleTabs() }
        val countsRequest = scope.async { preferences.fetchStatsCounts() }
        val userRequest = scope.async { settings.loadCurrentUser() }
        val tabs = tabsRequest.await()
        val counts = countsRequest.await()
        val user = userRequest.await()
        countryTotal.value = counts.totalCountries
        regionTotal.value = counts.totalRegions
        cityTotal.value = counts.totalCities
        countryCount.value = counts.visitedCountries
        regionCount.value = counts.visitedRegions
        cityCount.value = counts.visitedCities
        // Flags are recomputed only after all six counts are set, so they never mix old and new
        // values.
        updateCompletionFlags()
        // Each tab id is matched against StatsCircle.all, and ids with no match are dropped. The
        // tab order is kept, so tabs for city and then country give City, Country, AllWorld.
        val found = tabs.mapNotNull { tab -> StatsCircle.all.firstOrNull { it.id == tab.circleId } }
        circles = (found + StatsCircle.AllWorld).toList()
        stats = coroutineScope {
            preferences.fetchSubscriptionCount(user, circles, scope)
        }
    }

    // requireNotNull throws if the user has no location or the location has no parent. The three
    // parallel results are flattened in the order country, region, city.
    suspend fun fetchCircles(scope: CoroutineScope, key: String): List<StatsCircleItem> {
        val user = settings.loadCurrentUser()
        val location = requireNotNull(user.location)
        val parent = requireNotNull(location.parent)
        return listOf(
            scope.async { resourceProvider.fetchCountryCircles(parent, key) },
            scope.async { resourceProvider.fetchRegionCircles(location, parent, key) },
            scope.async { resourceProvider.fetchCityCircles(location, parent, key) }
        ).awaitAll().flatten()
    }

    fun updateCompletionFlags() {
        // A level counts as complete once the visited count reaches the total. For example, 12 of
        // 195 countries gives false, and 0 of 0 gives true.
        countryComplete.value = countryCount.value >= countryTotal.value
        regionComplete.value = regionCount.value >= regionTotal.value
        cityComplete.value = cityCount.value >= cityTotal.value
        allWorldComplete.value = progress.value != 0
    }

    companion object {
        /**
         * mapTargets for the page loaders outside the class (RetryCollector), which pass the page
         * as UserProfileFetcher.fetchUser returns it.
         */
        @JvmStatic
        fun toWindow(viewModel: StatsPagerViewModel2, page: Any?): Window2 = viewModel.mapTargets(page as Window2)

        // toWindow under the name RetryingRequestHandler calls it by.
        fun mapTargets(viewModel: StatsPagerViewModel2, page: Any?): Window2 = toWindow(viewModel, page)
    }
}
