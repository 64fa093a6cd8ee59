/*
 * A store for a user's preference selections that starts loading as soon as it is created. It then
 * reduces four action kinds into new states. The initial load reads the profile id and the
 * attribute list, giving every attribute an empty selection. Later actions replace, clear or
 * remove selections inside a loaded UserProfile. A failed load becomes an error state that carries
 * a ReloadCallback built from this store.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.EmptyPlaceholder as ProfileFilter
import kotlinx.collections.immutable.toImmutableList as toItemList
import kotlinx.collections.immutable.toPersistentMap as toReadOnlyMap
import kotlinx.collections.immutable.toImmutableList as toReadOnlyList
import unnamed.ErrorResult as ResultState
import unnamed.EmitterAction as ReloadCallback
import unnamed.Serializer as PreferencesAction
import unnamed.DefaultPlaceholder as NoAction
import unnamed.ChainableMapEvent as SetAction
import unnamed.FreshPlaceholder as ClearAction
import unnamed.SourceHolder2 as RemoveAction

class PreferencesStore(
    val repository: UserRepository,
    val attributes: UserAttributeRepository,
) : StoreBase<PreferencesState, PreferencesAction>(StoreConfig(StoreDefaults.DEFAULT, Dispatchers.IO)) {
    val stateFlow = MutableStateFlow(ProfileFilter.INITIAL)
    val slice: StoreSlice = createSlice(PreferencesLoading, SliceStartBlock(this), SliceUpdateBlock(this))

    init {
        // Loading begins on the store's own scope as soon as it is constructed.
        scope.launch(block = PreferencesLoader(this))
    }

    override suspend fun reduce(current: StoreSlice, state: PreferencesState, action: PreferencesAction): Any? {
        return when (action) {
            is NoAction -> {
                loadInitialState()
            }
            is SetAction -> {
                // Set, clear and remove need a loaded UserProfile; in any other state require
                // throws IllegalArgumentException.
                require(state is UserProfile)
                state.withValues(action.value)
            }
            is ClearAction -> {
                require(state is UserProfile)
                // Keeps every key but resets each value to the empty list.
                state.withValues(state.values.mapValues { EmptyItemList.EMPTY }.toReadOnlyMap())
            }
            is RemoveAction -> {
                require(state is UserProfile)
                val selection = action.selection
                val values = state.values
                val key = selection.key
                // Removes every entry whose id matches the selected option's id. With a null
                // option, null entries and entries with a null id are removed. getValue throws if
                // the key is absent.
                val remaining = values.getValue(key).filterNot { it?.id == selection.option?.id }
                state.withValues(values.put(key, remaining.toReadOnlyList()))
            }
        }
    }

    suspend fun loadInitialState(): Any {
        val result = runCatching {
            val id = repository.readProfile().id
            val list = ArrayList(attributes.listAttributes())
            val items = list.toItemList()
            // Every attribute starts with an empty selection, so later actions can look up any
            // listed key.
            val values = list.associateWith { EmptyItemList.EMPTY }.toReadOnlyMap()
            UserProfile(
                id,
                id,
                items,
                values,
                stateFlow,
            )
        }
        // On failure, returns ResultState with the caught exception and a ReloadCallback tied to
        // this store instead of a profile.
        return result.getOrNull() ?: ResultState(result.exceptionOrNull()!!, ReloadCallback(this, 0))
    }
}
