/*
 * Backs a paged stats screen. A tick counter drives the pager UI state and an event stream drives
 * a boolean state, and StatsPagerTransforms recomputes each one, with a newer input cancelling
 * earlier work. Loading and item mapping use the channel client and the current user id. Compose
 * states hold the search field value and the selected page index, and the PagerHost overrides
 * expose them.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import unnamed.ScreenHost as ScreenOwner
import unnamed.CoroutineScopeOwner as ScopeOwner
import unnamed.LifecycleCallback as LifecycleCallbacks
import androidx.compose.ui.text.input.TextFieldValue as SearchFieldValue

class StatsPagerViewModel(
    private val appContext: UserDataRepository,
    private val userRepository: UserRepository,
    private val channelClient: ChannelClient,
    private val friendRepository: FriendRepository,
    private val notificationsCountsPreferences: NotificationsCountsPreferences,
    private val coroutineScope: CoroutineScopeHolder,
    private val stateStore: StateStore,
    owner: ScreenOwner,
) : ComponentBase(coroutineScope, owner), ScopeOwner, PagerHost {

    /**
     * Holds the latest search field value, which handleEvent writes and initialConfig reads back.
     */
    private val circleState = mutableStateOf(SearchFieldValue())
    /**
     * Selected page index, starting at 1, which onTabSelected replaces and pageCount reads.
     */
    private val pageIndexState = mutableStateOf(PageIndex(1))

    /**
     * Handed to every mapped item, so any item can trigger a reload by bumping the counter.
     */
    val retryFlag: () -> Unit = { incrementCounter() }

    val counter = MutableStateFlow(0L)

    /**
     * Each counter change restarts the transform, and Eagerly starts collecting at construction,
     * so Initial holds only until the transform first emits.
     */
    private val stateFlow: StateFlow<PagerUiState> = counter
        .transformLatest { tick -> StatsPagerTransforms(this@StatsPagerViewModel, 0).invoke(this, tick) }
        .stateIn(coroutineScope, SharingStarted.Eagerly, PagerUiState.Initial)

    private val events = MutableSharedFlow<Any?>()

    /**
     * Lazily starts collecting at the first subscriber and keeps running after that, and the state
     * stays false until the transform emits.
     */
    val eventState: StateFlow<Boolean> = EventFlow(events, EventTransform(2), 2)
        .transformLatest { value -> StatsPagerTransforms(this@StatsPagerViewModel, 1).invoke(this, value) }
        .stateIn(coroutineScope, SharingStarted.Lazily, false)

    init {
        val lifecycle = lifecycleOwner.lifecycle
        lifecycle.addObserver(LifecycleCallbacks(lifecycle, this, 11))
    }

    fun incrementCounter() {
        // update applies the increment atomically, so retries made at the same time are each
        // counted.
        counter.update { it + 1 }
    }

    override val scope: CoroutineScope
        get() = coroutineScope

    override fun pageSize(): UserRepository = userRepository

    override suspend fun loadItems(
        query: String,
        flag: Boolean,
        page: Int,
        limit: Int,
        offset: Int
    ): Any? {
        // The source is fixed to STATS and isInitial is passed as true whatever the page argument.
        val userId = appContext.currentUserId().value
        return channelClient.loadUsers(
            query,
            flag,
            userId,
            source = UserListSource.STATS,
            page = PageIndex(page),
            isInitial = true,
            limit = limit,
            offset = offset,
        )
    }

    override suspend fun mapItem(record: RecordData, options: DisplayOptions): UserItemModel {
        val sender = record.sender
        // The other side of the record is shown when the sender is the current user.
        val user = if (sender.id == appContext.currentUserId().value) record.recipient else sender
        // A user with no location gets UserLocation.NONE.
        return UserItemModel(UserUiModel.from(user, options), user.location ?: UserLocation.NONE, retryFlag)
    }

    override fun createAdapter(): ChannelClient = channelClient

    override fun handleEvent(value: SearchFieldValue) {
        circleState.value = value
    }

    override val state: StateFlow<PagerUiState>
        get() = stateFlow

    override val initialConfig: SearchFieldValue
        get() = circleState.value

    override val pageCount: Int
        get() = pageIndexState.value.index

    override fun onTabSelected(index: Int) {
        pageIndexState.value = PageIndex(index)
    }

    /**
     * Reads the passed model's repository and user id, not this instance's.
     */
    suspend fun rollback(ic: StatsPagerViewModel) =
        ic.friendRepository.fetchSubscriptionStatus(ic.appContext.currentUserId().value)

    /** CoroutineLambda's name (kind 12) for the host this model forwards to; its errorLogger reports a failed availability check. */
    val app: ScreenOwner get() = host
}
