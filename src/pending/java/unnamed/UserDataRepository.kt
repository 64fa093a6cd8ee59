package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex as SuspendLock
import kotlin.Function1

class UserDataRepository(val remote: ScopedAction) {
    val scope: CoroutineScopeHolder
    val userData: FlowDelegate2
    val mutex: SuspendLock
    
    suspend fun isDefaultUserName(): Boolean {
        // True when the resolved name differs from the default user's name.
        return this.resolveDisplayName().value != ProtoSerializer.DEFAULT_VALUE.userName
    }
    
    suspend fun loadCurrentUser() {
        this.persistUser(ProtoSerializer.DEFAULT_VALUE)
    }

    suspend fun updateUser(transform: Function1<Any?, Any?>) {
        // Writes go through one lock so concurrent updates and persists do not interleave.
        this.mutex.lock(null)
        try {
            LogSink.DEFAULT.javaClass
            remote.runWith(TransformingUpdate(transform, null))
        } finally {
            this.mutex.unlock(null)
        }
    }
    
    suspend fun persistUser(user: PageRequest) {
        this.mutex.lock(null)
        try {
            LogSink.DEFAULT.javaClass
            remote.runWith(PassThroughSuspend(user, null))
        } finally {
            this.mutex.unlock(null)
        }
    }
    
    suspend fun resolveDisplayName(): Identifier {
        // Reads one value from the shared flow, which replays one value, and stops there.
        val user = FlowBuilder.first(FlowBuilder.take(this.userData, 1))
        val storedName = user.userName
        SettingsHolder.instance.javaClass
        // A non-blank configured name takes precedence over the stored one
        var configuredName: String? = (SettingsHolder.config.value as Config).profile.name
        // A null or blank configured name falls back to the stored name.
        if (configuredName.isNullOrBlank()) {
            configuredName = null
        }
        return Identifier(configuredName ?: storedName)
    }

    /** The current user's id as the remote user source keys its rate limits: resolveDisplayName. */
    suspend fun currentUserId(): Identifier = resolveDisplayName()

    /** The display name as an Identifier, as resolveDisplayName gives it. */
    suspend fun fetchId(): Identifier = resolveDisplayName()

    /** The current user's id (currentUserId) as the activity count's key fetch asks for it. */
    suspend fun userId(): Identifier = resolveDisplayName()

    fun getUserName(): String {
        // Blocks the calling thread until the name is resolved on the scope's context.
        return (runBlocking(scope.context, StringWrapper2(this, null)) as Identifier).value
    }

    init {
        var dispatcher = DispatcherProvider.dispatcher
        scope = ScopeFactory.create(
            ContextNaming.withName(ScopeFactory.context(DispatcherDefault.instance), "UserDataSourceImpl"),
            ExceptionHandlerElement.instance
        );
        // Shared in this scope with a replay of one, so late readers get the latest user data.
        userData = FlowBuilder.shareIn(this.remote.data(), this.scope, DispatcherRef.shareStart, 1)
        mutex = FlowBuilder.newLock()
    }

    /** The update SubscriptionRepository calls after a subscribe: updateUser with the transform. */
    suspend fun update(transform: Function1<Any?, Any?>) = updateUser(transform)

    /**
     * The stored user (the shared userData flow of the user record), under the names the remote
     * sources read it by to react to user changes.
     */
    @Suppress("UNCHECKED_CAST")
    val currentUser: kotlinx.coroutines.flow.Flow<PageRequest?>
        get() = userData as kotlinx.coroutines.flow.Flow<PageRequest?>

    val source: kotlinx.coroutines.flow.Flow<PageRequest?>
        get() = currentUser

    /**
     * The stored user record's flow (userData) under the name StatsPagerViewModel2 reads it by; the
     * store always holds a record.
     */
    @Suppress("UNCHECKED_CAST")
    val data: kotlinx.coroutines.flow.Flow<PageRequest>
        get() = userData as kotlinx.coroutines.flow.Flow<PageRequest>

    /**
     * The stored user record's flow (userData) under the name NotificationPreferences observes it by
     * to follow user changes.
     */
    val updates: kotlinx.coroutines.flow.Flow<PageRequest>
        get() = data

    // The static form LoadAndMergeItems calls.
    companion object {
        /** isDefaultUserName with the repository passed in (R8's static form of the member). */
        suspend fun isDefaultUserName(repository: UserDataRepository): Boolean = repository.isDefaultUserName()
    }
}
