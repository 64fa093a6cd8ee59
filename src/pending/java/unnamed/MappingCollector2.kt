/*
 * A collector that sits between an upstream flow and a downstream collector and, for each value,
 * runs one of many fixed mappings or filters chosen by the integer stage given at construction.
 * Mapping stages emit exactly one derived value per input, while filtering stages either forward
 * the input unchanged or emit nothing. Most branches cast the untyped value with as, so a value of
 * the wrong type makes the cast throw instead of being skipped. The stage never changes, so one
 * instance always applies the same branch.
 */
package unnamed

import unnamed.EpochInstant as Brush
import com.arkivanov.essenty.lifecycle.Lifecycle
import java.time.Clock
import unnamed.AnyFlowCollector as FlowCollector2
import androidx.paging.PagingData as ValueStream
import unnamed.FlowOperators as FlowTransforms

// Adapts or filters each value according to its stage before passing it downstream.
class MappingCollector2(val downstream: FlowCollector2, val stage: Int) : FlowCollector2 {
    /**
     * Because downstream.emit suspends, the upstream emitter waits until the downstream collector
     * has handled the value.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                // Stage 0 unwraps an AuthResult into its data, the reverse of stages 22 to 24 and
                // 28 and above.
                downstream.emit((value as AuthResult).data)
            }

            1 -> {
                downstream.emit((value as MutableStateHolder<Key2>).stateValue.getValue())
            }

            2 -> {
                // The is check drops values of other types instead of throwing.
                if (value is Ready) {
                    downstream.emit(value)
                }
            }

            3 -> {
                // toInt truncates, so 2.9 becomes 2 and emits "2", while 0 and 0.4 both emit an
                // empty string instead of "0".
                val numberValue = (value as Number).toInt()
                downstream.emit(if (numberValue == 0) "" else numberValue.toString())
            }

            4 -> {
                val source = value as ValueStream<*>
                val result: ValueStream<*>
                // The instant is read from the UTC system clock on every emission, so each paging
                // snapshot is tagged with the moment it passed through.
                val now = Brush(Clock.systemUTC().instant())

                result = FlowTransforms.applyBlock(source, SuspendBlock(now, null, 12))
                downstream.emit(result)
            }

            5 -> {
                // Only positive counts pass, and 0.7 truncates to 0, so it is dropped.
                if ((value as Number).toInt() > 0) {
                    downstream.emit(value)
                }
            }

            6 -> {
                if ((value as Number).toInt() > 0) {
                    downstream.emit(value)
                }
            }

            7 -> {
                val state = value as QuestionState

                // Only settled states pass: not loading and carrying no error.
                if (!state.loading && state.error == null) {
                    downstream.emit(value)
                }
            }

            8 -> {
                val state = value as QuestionState

                if (!state.loading && state.error == null) {
                    // The first result must also be a FeedDestination, but the whole state is what
                    // gets forwarded.
                    val first = ResultUnwrapper.unwrap(state.results)

                    if (first is FeedDestination) {
                        downstream.emit(value)
                    }
                }
            }

            9 -> {
                downstream.emit((value as ChatKind) == StringKind.DEFAULT)
            }

            10 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }

            11 -> {
                // RESUMED is the highest Lifecycle.State, so this emits true only in the resumed
                // state.
                downstream.emit((value as Lifecycle.State) >= Lifecycle.State.RESUMED)
            }

            12 -> {
                // Unlike the filtering stages, this always emits a Boolean, so an input of -3
                // yields false.
                downstream.emit((value as Number).toInt() > 0)
            }

            13 -> {
                if ((value as Number).toInt() > 0) {
                    downstream.emit(value)
                }
            }

            14 -> {
                downstream.emit((value as Number).toInt() > 0)
            }

            15 -> {
                downstream.emit(CollectionUtils.wrapAll(value as List<*>))
            }

            16 -> {
                downstream.emit((value as Number).toInt() > 0)
            }

            17 -> {
                // Only false values are forwarded.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }

            18 -> {
                // The holder passes only when it has no items.
                if ((value as ListHolder<*>).items.isEmpty()) {
                    downstream.emit(value)
                }
            }

            19 -> {
                downstream.emit((value as CommentState) is LoadedCommentState)
            }

            20 -> {
                val popular = (value as Result2<*>).value

                // A Failure2 or a null value yields no location, and a null location emits
                // nothing, so failures never reach downstream.
                val location = (if (popular is Failure2) null else popular as TokenHolder?)?.location

                if (location != null) {
                    downstream.emit(location)
                }
            }

            21 -> {
                val trending = (value as Result2<*>).value

                val location = (if (trending is Failure2) null else trending as TokenHolder?)?.location

                if (location != null) {
                    downstream.emit(location)
                }
            }

            22 -> {
                val provider = value as StateHolderContract

                downstream.emit(AuthResult(provider))
            }

            23 -> {
                val voteManager = value as StatsPagerStore

                downstream.emit(AuthResult(voteManager))
            }

            24 -> {
                val provider = value as StateHolderContract

                downstream.emit(AuthResult(provider))
            }

            25 -> {
                downstream.emit((value as TokenHolder).location)
            }

            26 -> {
                if (value is Cacheable) {
                    downstream.emit(value)
                }
            }

            27 -> {
                val numberValue = (value as Number).toInt()
                downstream.emit(if (numberValue == 0) "" else numberValue.toString())
            }

            28 -> {
                val provider = value as StateHolderContract

                downstream.emit(AuthResult(provider))
            }

            else -> {
                // Any stage outside 0 to 28, such as 29 or -1, lands here and expects a
                // StatsPagerStore.
                val voteManager = value as StatsPagerStore

                downstream.emit(AuthResult(voteManager))
            }
        }
    }
}
