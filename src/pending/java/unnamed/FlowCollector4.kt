/*
 * A single flow collector whose id picks one of many small transforms applied to each value before
 * it reaches the downstream collector. Each emit call casts the incoming value to the type its
 * branch expects. It then forwards the value, forwards a field or derived value, or returns
 * without emitting to filter it out. Ids 0 through 28 have their own branch, and any other id
 * falls to the last one. A value of the wrong type for its branch makes the cast throw
 * ClassCastException out of emit.
 */
package unnamed
import unnamed.Coroutines as CoroutineLauncher
import kotlinx.collections.immutable.PersistentList as FlowList

import unnamed.AnyFlow as Flow

import com.lanlario.myple.presentation.screens.questions_pager.question.PredictionVisibility
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2
import kotlin.time.DurationUnit as TimeUnit2
import unnamed.AnyPair as LongPair

class FlowCollector4 private constructor(
    val id: Int,
    val downstream: FlowCollector2<Any?>,
) : FlowCollector2<Any?> {

    /**
     * Defaults to id 7, the branch that runs StoreLoadCoroutine on DispatcherDefault.
     */
    constructor(downstream: FlowCollector2<Any?>) : this(7, downstream) {
        // Reading the dispatcher makes sure its holder is initialized.
        DispatcherDefault.instance
    }

    constructor(downstream: FlowCollector2<Any?>, id: Int) : this(id, downstream)
    /**
     * The String argument is ignored; only id and downstream are kept.
     */
    constructor(downstream: FlowCollector2<Any?>, public: String, id: Int) : this(id, downstream)

    /**
     * Used by branch 6: delegates to FlowBuilder.emitAll with the downstream collector and the
     * policy instead of emitting one value.
     */
    suspend fun collect(value: Policy) {
        FlowBuilder.emitAll(downstream, value)
    }

    override
    suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                // A null digest emits null; otherwise lastViewedId is wrapped in Identifier when
                // it is non-null, and null is emitted when it is not.
                value as DirectDigest?
                downstream.emit(value?.lastViewedId?.let(::Identifier))
            }

            1 -> {
                value as DirectDigest?
                downstream.emit(
                    when {
                        // The count is narrowed to Int and clamped below at 0, so a count of -3
                        // emits 0; a null digest also emits 0.
                        value != null -> Equality.coerceIn(value.count.toInt(), 0..Int.MAX_VALUE)
                        else -> 0
                    }
                )
            }

            2 -> {
                // A payload that is not a String, including null, ends the call without emitting.
                downstream.emit((value as ItemHolder).payload as? String ?: return)
            }

            3 -> {
                if (value !is MatchedState) {
                    return
                }
                downstream.emit(value)
            }

            4 -> {
                // Emits true for any non-null string and false for null.
                downstream.emit((value as String?) != null)
            }

            5 -> {
                // Empty lists are dropped; any non-empty list is passed through unchanged.
                if ((value as List<*>).isEmpty()) {
                    return
                }
                downstream.emit(value)
            }

            6 -> {
                collect(value as Policy)
            }

            7 -> {
                // Suspends on DispatcherDefault while StoreLoadCoroutine runs with the query, then
                // emits what the context call returns.
                downstream.emit(
                    CoroutineLauncher.withContext(
                        DispatcherDefault.instance,
                        StoreLoadCoroutine(value as QueryBase, null)
                    )
                )
            }

            8 -> {
                // Forwards the whole pair only when its second element is true; the cast throws if
                // that element is not a Boolean.
                if ((value as LongPair).second as Boolean) {
                    downstream.emit(value)
                }
            }

            9 -> {
                val value = value as FlowList<*>
                downstream.emit(
                    if (value.isEmpty()) {
                        null
                    } else {
                        // An empty list emits null. A list with at least one element equal to
                        // "card" emits CardOption, and any other non-empty list emits
                        // NonCardOption. Elements are checked until a match is found, and each one
                        // checked must be a String or the cast throws.
                        if (value.any { it as String == "card" }) {
                            CardOption.INSTANCE
                        } else {
                            NonCardOption.INSTANCE
                        }
                    }
                )
            }

            10 -> {
                // Only AuthResult values pass; anything else returns without emitting.
                if (value !is AuthResult) {
                    return
                }
                downstream.emit(value)
            }

            11 -> {
                // Ids 11, 12 and 28 share the same rule: forward true, drop false.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }

            12 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }

            13 -> {
                if (value !is MatchedState) {
                    return
                }
                downstream.emit(value)
            }

            14 -> {
                // Ids 14 to 17 each emit one counter from ProtoNotificationsCounts.
                downstream.emit((value as ProtoNotificationsCounts).newNotifications)
            }

            15 -> {
                downstream.emit((value as ProtoNotificationsCounts).newFriendRequests)
            }

            16 -> {
                downstream.emit((value as ProtoNotificationsCounts).newChatInvites)
            }

            17 -> {
                downstream.emit((value as ProtoNotificationsCounts).newSubscribers)
            }

            18 -> {
                // The number is read as whole seconds: 90 becomes a 90-second duration wrapped in
                // TimeDelay, and any fraction is dropped by toLong.
                downstream.emit(TimeDelay(DurationFactory.toDuration((value as Number).toLong(), TimeUnit2.SECONDS)))
            }

            19 -> {
                // Emits a transformed flow as a value; the inner flow is not collected here.
                downstream.emit(LayoutMath.transformFlow(value as Flow, FlowTransformLambda(2, null)))
            }

            20 -> {
                value as SelectionState
                // Emits a pair of the converted selected item, or null when nothing is selected,
                // together with the raw entries.
                downstream.emit(
                    LongPair(
                        value.selected?.let { QuestionCommentsComponent.toModel(it) },
                        value.entries,
                    )
                )
            }

            21 -> {
                downstream.emit((value as SelectionState).selected?.let { QuestionCommentsComponent.toModel(it) })
            }

            22 -> {
                downstream.emit((value as SelectionState).entries)
            }

            23 -> {
                // Ignores the incoming value; ids 23 and 24 both emit a success holding
                // InitialValues.empty.
                downstream.emit(Result.success(InitialValues.empty))
            }

            24 -> {
                downstream.emit(Result.success(InitialValues.empty))
            }

            25 -> {
                downstream.emit((value as String?) != null)
            }

            26 -> {
                val value = value as PredictionVisibility
                // Visible values are dropped and only hidden ones are forwarded.
                if (value.visible) {
                    return
                }
                downstream.emit(value)
            }

            27 -> {
                // A null favorite emits Favorite with code 0. Otherwise the favorite's value is
                // converted to a byte and mapped through ByteEnumCompanion.fromCode.
                downstream.emit(
                    Favorite(
                        (value as QuestionFavorite?)?.let { ByteEnumCompanion.fromCode(it.favorite.toInt().toByte()) }
                            ?: 0.toByte()
                    )
                )
            }

            28 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }

            else -> {
                // Every unlisted id lands here: the value must be an Optional, and only AuthResult
                // or ErrorState3 instances are forwarded.
                value as Optional
                if (!(value is AuthResult || value is ErrorState3)) {
                    return
                }
                downstream.emit(value)
            }
        }
    }
}
