/*
 * Maps, filters or passes through each value before forwarding it to a downstream collector, using
 * one branch of emit picked by the stage number fixed at construction. Most branches cast the
 * value to the type they expect, so a value of another type makes emit throw ClassCastException.
 * Branches that use an is check drop such values instead. Each call emits at most once, and a
 * filtering branch that rejects a value emits nothing.
 */
package unnamed

import unnamed.AnyPersistentList as AuthSet

import com.arkivanov.essenty.lifecycle.Lifecycle
import com.lanlario.myple.data.auth.ExternalAuthSystem
import unnamed.AnyFlowCollector as FlowCollector2
import unnamed.Optional as ContentState
import unnamed.EmptyPlaceholder.INSTANCE as EmptyPlaceholder
import unnamed.AnyListHolder as ListHolder

/**
 * Stage is never changed after construction, so an instance always applies the same branch; any
 * stage outside 0 to 28, including a negative one, reaches the else branch.
 */
class TransformingCollector3(
    val downstream: FlowCollector2,
    val stage: Int
) : FlowCollector2 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                // This is check drops any non-LoadedState value without an error, unlike the
                // casting branches.
                if (value is LoadedState) downstream.emit(value)
            }

            1 -> {
                if (value is PausedMarker) downstream.emit(value)
            }

            2 -> {
                val user1 = (value as UserProfile)
                // Emits true when at least one linked external user uses the Telegram auth system;
                // an empty list gives false.
                downstream.emit((user1.externalUsers.any { (it.authSystem == ExternalAuthSystem.Telegram) }))
            }

            3 -> {
                downstream.emit((value as UserProfile).externalUsers)
            }

            4 -> {
                val(data, groupId) = (value as ItemList2)
                // Check if any entry has value 1
                val isShowAuthSystem = data.any { it.value == 1 }
                val onlyFilters = FilterKind.entries
                // Keeps FilterKind entries in declaration order whose code appears among the data
                // values, so a value repeated in data still yields its entry once.
                val filtered = onlyFilters.filter { it.code() in data.map { it.value } }

                downstream.emit(ConfigResult(isShowAuthSystem, filtered, groupId))
            }

            5 -> {
                // Zero becomes an empty string and anything else its decimal text, for example 0
                // gives "" and 5 gives "5"; toInt drops any fraction, so 2.7 gives "2".
                downstream.emit((value as Number).toInt().let { if (it != 0) it.toString() else "" })
            }

            6 -> {
                val user4 = value as Boolean
                if (user4) downstream.emit(value)
            }

            7 -> {
                if (value as Boolean) downstream.emit(value)
            }

            8 -> {
                // Emits true only when the state compares at or above RESUMED in the enum order.
                downstream.emit((value as Lifecycle.State >= Lifecycle.State.RESUMED))
            }

            9 -> {
                if(value as Boolean) downstream.emit(value)
            }

            10 -> {
                // Compared with equals, so any value equal to the placeholder is dropped.
                if((value as ContentState) != EmptyPlaceholder) downstream.emit(value)
            }

            11 -> {
                // A null value also passes, since the safe call yields a null key.
                if ((value as KeyHolder?)?.key == null) downstream.emit(value)
            }

            12 -> {
                val cz = (value as UserProfile)
                downstream.emit((cz.externalUsers.any { (it.authSystem == ExternalAuthSystem.Telegram) }))
            }

            13 -> {
                val status = (value as AuthResult).data

                // Forwards the whole result only when it is no longer pending and its mode targets
                // SetPassword.
                if (!status.isPending) {
                    if (status.mode.target == AuthTarget.SetPassword) {
                        downstream.emit(value)
                    }
                }
            }

            14 -> {
                downstream.emit((value as Number).toInt().let { if (it != 0) it.toString() else "" })
            }

            15 -> {
                downstream.emit((value as AuthResult).data)
            }

            16 -> {
                if(value is AuthResult) downstream.emit(value)
            }

            17 -> {
                val param4 = (value as AuthResult)
                val part3 = param4.data

                val status = part3.isPending
                val mode = part3.mode
                downstream.emit(ObjectPair2(status, mode))
            }

            18 -> {
                val original1 = (value as PersistentCollection)

                // Emits a new persistent collection built from a list copy of the incoming
                // elements.
                val list1 = (original1.toList() as Iterable<*>).toPersistentCollection()

                downstream.emit(list1)
            }

            19 -> {
                if(value is PermissionSource) downstream.emit(value)
            }

            20 -> {
                downstream.emit((value as UserProfile).location)
            }

            21 -> {
                val param3 = (value as PermissionSource).state

                // Ignored states are dropped, and null or empty answers also emit nothing.
                if (!param3.isIgnored) {
                    param3.myAnswers?.let {
                        if(it.isNotEmpty()) downstream.emit(value)
                    }
                }
            }

            22 -> {
                if(value is PermissionSource) downstream.emit(value)
            }

            23 -> {
                downstream.emit(AuthResult(value as AuthResponse))
            }

            24 -> {
                if(value as Boolean) downstream.emit(value)
            }

            25 -> {
                val auth1 = value as AuthSet

                downstream.emit(auth1.contains(ChatFlag.Required))
            }

            26 -> {
                val present1 = (value as PageRequest).let {
                    // A key equal to the default instance's key counts as absent, so null is
                    // emitted instead of an Identifier.
                    it.key.takeIf { it != ProtoSerializer.DEFAULT_VALUE.key }
                }

                downstream.emit(present1?.let { Identifier(it) })
            }

            27 -> {
                downstream.emit((value as UserProfile).isInfluencer)
            }

            28 -> {
                if ((value as ListHolder).items.isEmpty()) downstream.emit(value)
            }

            else -> {
                val param1 = value as DirectDigest?

                val dec = param1?.count?.toInt()?.coerceIn(0..Int.MAX_VALUE) ?: 0
                // The id is null when the digest or its lastViewedId is null.
                val msgId = param1?.lastViewedId?.let { Identifier(it) }

                downstream.emit(ObjectPair2(dec, msgId))
            }
        }
    }
}
