/*
 * Implements a single flow collector whose integer label picks one of many unrelated collection
 * behaviours, so one class serves as the collector for several different flows. For each emitted
 * value, the chosen branch casts it to the type it expects. It then combines the value with the
 * captured payload and passes the result on to the target. The target is usually the downstream
 * collector, but can be a mutable state, an editor, an animatable or a holder. The three fields
 * are fixed at construction, and no state is shared between branches apart from what the payload
 * objects hold.
 */
package unnamed
import unnamed.StatementWriter.errorMessage

import androidx.compose.runtime.MutableState

import kotlin.NoWhenBranchMatchedException as LayoutException
import unnamed.AnyImmutableList as ItemList

import androidx.compose.ui.geometry.Offset
import unnamed.Coroutines.launch as launchJob

import kotlinx.coroutines.flow.Flow
import unnamed.AppUiHelpers.toDateTime
import androidx.paging.LoadState.Loading as LoadingState
import androidx.paging.LoadState.Error as FailedState
import unnamed.librarynames.collectToSet
import unnamed.ProfileEditor
import unnamed.ProfileEditor as EmailEditor
import unnamed.FlowOperators.transformLatest as transformFlow
import unnamed.TimeZones as TimeZoneRef

import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlin.jvm.internal.Ref.IntRef
import unnamed.AnyFlowCollector as FlowCollector2
import unnamed.AuthResult as ResultState
import unnamed.ErrorState3 as ErrorState
import kotlinx.coroutines.Job as TaskHandle
import unnamed.EmptyPlaceholder.INSTANCE as EmptyState
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.delay as delayMillis
import com.arkivanov.essenty.lifecycle.Lifecycle.State as ScreenState

/**
 * The label decides how target and payload are read, so a label paired with objects of the wrong
 * types fails with a ClassCastException at the first emission.
 */
class FlowOperator3(
    @JvmField val label: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                val flow = value as Flow<*>
                val holder = payload as NestedRepositoryHolder
                val downstream = target as FlowCollector2
                val profile = holder.repository.readProfile()
                // The profile is read again for every emitted flow, so the location captured by
                // the transformer is the one current at emission time, not at construction.
                downstream.emit(transformFlow(flow, LocationTransformer(profile.location, holder, null)))
            }
            1 -> {
                val snapshot = value as StateSnapshot
                val editor = target as ProfileEditor
                val repository = editor.repository
                // Refreshing is skipped while the repository is in the not-confirmed state, or
                // while it is an Answered state marked completed.
                if (repository !is NotConfirmedState && !(repository is Answered && repository.completed)) {
                    // Only the load state of the first entry is checked, and a refresh starts only
                    // when it is neither loading nor failed.
                    val state = firstItem(snapshot.entries).state()
                    if (state !== LoadingState && state !is FailedState) {
                        val jobRef = payload as IntRef
                        // Cancels the previous task before starting a new one.
                        (jobRef.value as TaskHandle?)?.cancel(null)
                        // The new job is stored back into the shared holder, so the next
                        // qualifying emission can cancel it first.
                        jobRef.value = launchJob(editor.scope, null, 0, RefreshTask(snapshot, editor, null), 3)
                    }
                }
            }
            2 -> {
                // Emits true only when the incoming identifier equals the value currently held by
                // the loaded state.
                val matches = (value as Identifier).value == (payload as LoadedState).data.getValue()
                (target as FlowCollector2).emit(matches)
            }
            3 -> {
                val map = value as ChainableMap
                val match = lookup((payload as ActivityBridge).stateFlow.getValue(), map)
                // A null lookup result is dropped rather than forwarded, so downstream only ever
                // sees matches.
                if (match != null) {
                    (target as FlowCollector2).emit(match)
                }
            }
            4 -> {
                val pair = value as ValuePair
                val firstTags = pair.first as UserTags?
                val secondTags = pair.second as UserTags?
                (payload as ActionThunk).callback.invoke(firstTags, secondTags)
                (target as FlowCollector2).emit(false)
            }
            5 -> {
                val flow = value as Flow<*>
                val viewModel = payload as ProfileViewModel
                (target as FlowCollector2).emit(transformFlow(flow, ViewModelTransform(viewModel, null)))
            }
            6 -> {
                val emails = (value as UserProfile).emails
                payload as EmailStatusMapper
                val status: EmailStatus
                if (emails.isEmpty()) {
                    status = NoEmailStatus
                } else {
                    // A non-empty email list must contain a primary entry, because first throws
                    // NoSuchElementException when none matches.
                    val primary = emails.first { it.isPrimary }
                    val primaryAddress = primary.address
                    status = if (primary.needsAttention()) {
                        // An address with a pending change is preferred, and any address other
                        // than the primary is the fallback.
                        val other = emails.firstOrNull { it.pendingChange != null }
                            ?: emails.firstOrNull { it.address != primaryAddress }
                        if (other == null) {
                            // Without a second address, the last flag is false; with one whose
                            // change time is missing, it is true.
                            AttentionEmailStatus(primaryAddress, null, null, false)
                        } else {
                            val changedAt = other.changedAt
                            if (changedAt == null) {
                                AttentionEmailStatus(primaryAddress, null, null, true)
                            } else {
                                // For example, emails of a primary address a and an address b that
                                // has a pending change and a timestamp give
                                // AttentionEmailStatus(a, b, formatted time, true).
                                val hasOther = emails.any { it.address != primaryAddress }
                                // The change time is shown in the system default time zone.
                                val formatted = formatDateTime(toDateTime(changedAt, TimeZoneRef.systemDefault()))
                                AttentionEmailStatus(primaryAddress, other.address, formatted, hasOther)
                            }
                        }
                    } else {
                        SettledEmailStatus(primaryAddress)
                    }
                }
                (target as FlowCollector2).emit(status)
            }
            7 -> {
                val pair = value as ValuePair
                val count = (pair.first as Number).toInt()
                val selectedId = (pair.second as Identifier?)?.value
                val currentId = (payload as ProviderHolder).currentId
                (target as FlowCollector2).emit(if (currentId == selectedId) 0 else count)
            }
            8 -> {
                val flow = value as Flow<*>
                val holder = payload as PageFlowHolder
                (target as FlowCollector2).emit(flatMap(flow, SuspendLambda(holder, null, 3)))
            }
            9 -> {
                val flow = value as Flow<*>
                val provider = payload as LocationProvider
                val downstream = target as FlowCollector2
                // The id is read once per emitted flow, and that same value is used for every item
                // the transformed flow later yields.
                val id = provider.idSource.currentId()
                downstream.emit(transformFlow(flow, DetailsLoader(provider, id.value, null)))
            }
            10 -> {
                val flow = value as Flow<*>
                val location = payload as Location2
                (target as FlowCollector2).emit(flatMap(flow, SuspendLambda(location, null, 4)))
            }
            11 -> {
                val flow = value as Flow<*>
                val feed = payload as ProfileFeed
                (target as FlowCollector2).emit(transformFlow(flow, ProfileLambda(feed, null)))
            }
            12 -> {
                val flag = value as Boolean
                val downstream = target as FlowCollector2
                // Waits until the owner is resumed before forwarding the value.
                while ((payload as LifecycleHolder).owner.lifecycle.state != ScreenState.RESUMED) {
                    // The state is polled every 500 ms, so a value can be forwarded up to half a
                    // second after resume. While waiting, this collector stays suspended, and it
                    // stays so until cancelled if the owner never resumes.
                    delayMillis(500L)
                }
                downstream.emit(flag)
            }
            13 -> {
                val selected = (value as SelectionSet).contains(payload as PrimaryEmail)
                (target as FlowCollector2).emit(selected)
            }
            14 -> {
                val downstream = target as FlowCollector2
                // The payload is a function applied to the raw value, and its result is forwarded
                // unchanged.
                val result = (payload as SuspendFunction2Holder).invoke(value)
                downstream.emit(result)
            }
            15 -> {
                val state = value as Optional
                // The empty placeholder passes through, result data goes through the mapper, and
                // errors are rebuilt with the same error and retry action. Any other subtype
                // throws NoWhenBranchMatchedException.
                val mapped: Optional = when {
                    state == EmptyState -> EmptyState
                    state is ResultState -> ResultState((payload as ResultMapper).invoke(state.data))
                    state is ErrorState -> ErrorState(state.error, state.onRetry)
                    else -> throw LayoutException()
                }
                (target as FlowCollector2).emit(mapped)
            }
            16 -> {
                val state = value as Optional
                // Only error states are mapped; empty and result states are forwarded as they are.
                val mapped = if (state is ErrorState) (payload as MapperHolder).invoke(state) as Optional else state
                (target as FlowCollector2).emit(mapped)
            }
            17 -> {
                val counts = (value as CounterState).counts
                val key = (payload as ChildHolder).childId
                // A child with no entry counts as 0. For example, a count of 2 gives true and a
                // count of 3 gives false.
                val allowed = (counts.getOrDefault(Identifier(key), 0) as Number).toInt() < 3
                (target as FlowCollector2).emit(allowed)
            }
            18 -> {
                val state = value as Optional
                val result = state == EmptyState
                (target as MutableState<Any?>).value = result
                if (state != EmptyState && state !is ResultState) {
                    if (state !is ErrorState) {
                        throw LayoutException()
                    }
                    (payload as ToastHelper).showShort(errorMessage(state.error))
                }
            }
            19 -> {
                val result = combineSets(collectToSet(value as ItemList), payload as Set<*>)
                (target as FlowCollector2).emit(result)
            }
            20 -> {
                // The boolean only triggers the check, and the emitted value is the current login
                // status.
                value as Boolean
                val downstream = target as FlowCollector2
                val result = (payload as SessionManager).isLoggedIn()
                downstream.emit(result)
            }
            21 -> {
                val offset = value as Offset
                val animatable = target as BoundedAnimatable
                // For example, moving from (10, 0) to (10, 5) keeps x the same, so the value snaps
                // instead of animating.
                if ((animatable.currentValue as Offset).isSpecified &&
                    offset.isSpecified &&
                    (animatable.currentValue as Offset).x != offset.x
                ) {
                    // The launched job is not kept, so a later emission starts its own animation
                    // without cancelling this one.
                    launchJob(payload as TaskScope, null, 0, OffsetAnimation(animatable, offset, null), 3)
                } else {
                    // Unspecified offsets on either side also take this path and are applied
                    // immediately.
                    animatable.snapTo(offset)
                }
            }
            22 -> {
                val input = value as TransformInput
                val downstream = target as FlowCollector2
                val result = (payload as TransformerHolder).transform(input)
                downstream.emit(result)
            }
            23 -> {
                value as Boolean
                (target as EmailEditor).setEmail(payload as String)
            }
            24 -> {
                // The value is negated. For example, an input of 4 lowers the holder by 4 and
                // passes -4 to the consumer.
                val delta = -(value as Number).toFloat()
                (target as FloatHolder).value += delta
                (payload as DeltaConsumer).consume(delta)
            }
            else -> {
                // Any label outside 0 to 24 reaches this branch, and it expects an action event.
                val event = value as ActionEvent
                (target as ActionDispatcherHolder).dispatch(payload as ActionTarget, event)
            }
        }
    }
}
