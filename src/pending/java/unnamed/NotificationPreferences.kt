/*
 * Keeps notification permission data in a store held in state and follows user data changes. At
 * construction it launches a collection of distinct user data updates through a UserDataObserver
 * in its own named scope with an exception handler. Edits from applyPermission and
 * resetNotificationSettings go through editData on the ScopedAction in state.
 * shouldShowPermissionReminder reads the stored time of the last request from that store's data.
 */
package unnamed
import unnamed.FlowDistinct.distinctBy
import unnamed.FlowDistinct.defaultEquivalence

import java.time.Clock
import java.util.HashMap
import kotlin.time.DurationUnit as TimeUnit2
import kotlinx.coroutines.flow.MutableStateFlow as mutableState
import androidx.datastore.preferences.core.Preferences as FrameState
import unnamed.FlowOps.awaitFirst
import unnamed.FlowOps.limit as limitFlow
import unnamed.FlowOps.launchIn as launchFlowIn
import unnamed.DurationFactory.durationOf
import unnamed.ScopeFactory.create as scopeWith
import unnamed.ScopeFactory.context as jobContext
import unnamed.ContextNaming.withName
import unnamed.ExceptionHandlerElement.instance as ExceptionHandlerElement

class NotificationPreferences(
    userData: UserDataRepository,
    val dataStore: DataStoreFactories
) {
    val scope =
        scopeWith(withName(jobContext(ContextDefaults.base), "NotificationsPreferencesImpl"), ExceptionHandlerElement)

    val cache = HashMap<Any?, Any?>()

    /**
     * Starts as null. Each method casts its value to ScopedAction.
     */
    val state = mutableState(null)

    init {
        val distinctUpdates = distinctBy(userData.updates, UserDataKeySelector, defaultEquivalence)
        // The collection starts in init, so updates are followed from construction for as long as
        // scope lives.
        launchFlowIn(TransformingFlow(distinctUpdates, UserDataObserver(this, null), 4), scope)
    }

    suspend fun applyPermission(
        request: PermissionRequest,
        enabled: Boolean
    ) {
        // While state is null the edit is dropped, not queued.
        val preferences = state.value as ScopedAction?
        if (preferences != null) {
            editData(preferences, ApplyPermissionAction(request, enabled, null))
        }
    }

    suspend fun shouldShowPermissionReminder(): Boolean {
        val store = awaitFirst(limitFlow(WrappedFlow(state, 1), 1)) as ScopedAction
        val preferences = awaitFirst(store.data()) as FrameState

        // A missing or unparsable value falls back to EpochInstant.earliest, so the reminder is
        // due. A request 3 days ago gives false, and one 8 days ago gives true.
        val previous = preferences.get(PREVIOUS_REQUEST_KEY) as String?
        val lastRequest = previous?.let { EpochInstant.parseOrNull(it) }
            ?: EpochInstant.earliest

        // Remind again once a week has passed since the last request
        return lastRequest.plusDuration(
            durationOf(7, TimeUnit2.DAYS)
        ) < EpochInstant(Clock.systemUTC().instant())
    }

    suspend fun resetNotificationSettings() {
        val preferences = state.value as ScopedAction?
        if (preferences != null) {
            editData(preferences, ResetAction(2, null))
        }
    }

    companion object {
        @JvmField
        val PREVIOUS_REQUEST_KEY = PreferenceKey<String>("previousPermissionRequest")
    }
}
