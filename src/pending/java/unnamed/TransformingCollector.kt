/*
 * Forwards each value from an upstream flow to a delegate collector after filtering or mapping it,
 * using the branch chosen by the fixed caseId. Each call to emit casts the incoming value to the
 * type that branch expects, then emits zero or one value to the delegate, and returns only after
 * the delegate's emit returns. No state is shared between calls, so a collector instance behaves
 * the same for every value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import unnamed.ItemsProvider as SourceFlow

import unnamed.AnyPersistentList as AuthSet
import kotlin.Pair as ObjectPair2
import kotlinx.collections.immutable.toPersistentList as toAuthSet
import androidx.datastore.core.ReadException as FailureValue
import androidx.datastore.core.Data as DataValue
import androidx.datastore.core.UnInitialized as InitialValue
import androidx.datastore.core.Final as FinalValue
import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.withContext
import androidx.datastore.preferences.core.Preferences
import unnamed.librarynames.error
import unnamed.librarynames.data
import unnamed.librarynames.ChannelNew2

/**
 * caseId is fixed at construction, and any value outside 0 to 23 falls to the final branch, which
 * expects a SurveyProgress.
 */
class TransformingCollector(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val caseId: Int,
) : FlowCollector<Any?> {
    /**
     * The cast at the top of each branch throws ClassCastException before anything is emitted if
     * the upstream value has a different type.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // keep non-default
                value as PageRequest
                // A request whose familiarId equals the default instance's id is dropped rather
                // than forwarded.
                if (value.familiarId != ProtoSerializer.DEFAULT_VALUE.familiarId) {
                    delegate.emit(value)
                }
            }
            1 -> {
                // emit only when true
                value as Boolean
                // Because false values are dropped, the delegate never learns that the value went
                // back to false. Cases 1, 2, 11, 12 and 21 behave the same way.
                if (value) {
                    delegate.emit(value)
                }
            }
            2 -> {
                // emit only when true
                value as Boolean
                if (value) {
                    delegate.emit(value)
                }
            }
            3 -> {
                // wrap the view state's source flow and emit a new spec
                val viewState = value as ViewState
                // One spec is emitted for each view state, and both the mapping action and the
                // callback capture that view state.
                delegate.emit(
                    ModifierSpec(
                        data = ChainedFlow(
                            MappedFlow(
                                viewState.holder.source as SourceFlow,
                                ViewStateAction(viewState, null)
                            ),
                            ViewStateCallback(viewState, null, 3)
                        ),
                        component = viewState.spec.layout,
                        listener = viewState.spec.listener,
                        viewData = IndexedAction(viewState, 20)
                    )
                )
            }
            4 -> {
                // emit whether currently favorite
                val star = value as ChannelFavorite?
                return delegate.emit(star?.favorite == 1L)
            }
            5 -> {
                // emit notification count
                val new = value as ChannelNew?
                return delegate.emit(new?.count?.toInt() ?: 0)
            }
            6 -> {
                // emit the second value or nothing
                value as ObjectPair2<*, *>
                val AuthToken2 = value.second
                // Only the second element is used, and a pair whose second element is null emits
                // nothing.
                if (AuthToken2 != null) {
                    delegate.emit(AuthToken2)
                }
            }
            7 -> {
                // emit only data from value
                return when (val result: IntValueBase = value as IntValueBase) {
                    is FailureValue -> throw result.error
                    is DataValue -> delegate.emit(result.data)
                    is InitialValue,
                    is FinalValue ->
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                }
            }
            8 -> {
                // map to NavigationData
                value as PageRequest
                delegate.emit(
                    NavigationData(
                        id = value.familiarId,
                        isNew = value.initialFamiliar == true,
                        hasLocation = value.location != null,
                        shouldShowRegisterFlow = value.showRegisterFlow,
                        mergeInfo = value.mergeInfo,
                        deleteRequest = value.deleteRequest,
                        cachedLanguage = ModelConverterKind.cachedLanguage,
                        cachedRegionCode = ModelConverterKind.resolvedCountryCode,
                    )
                )
            }
            9 -> {
                // emit whether the id differs from the default
                value as PageRequest
                // Unlike cases 0 and 19, a default id is not dropped. It is emitted as false.
                return delegate.emit(value.familiarId != ProtoSerializer.DEFAULT_VALUE.familiarId)
            }
            10 -> {
                // filter out errors
                val result = value as ResultUtils<*>
                // A null exception marks success. This branch forwards the whole wrapper, while
                // case 15 forwards only the unwrapped value.
                if (ResultUtils.exceptionOrNull(result.value) == null) {
                    delegate.emit(result)
                }
            }
            11 -> {
                // emit only when true
                value as Boolean
                if (value) {
                    delegate.emit(value)
                }
            }
            12 -> {
                // emit only when true
                value as Boolean
                if (value) {
                    delegate.emit(value)
                }
            }
            13 -> {
                // map to TelegramLinkItem
                val link = value as TelegramLink
                delegate.emit(
                    TelegramLinkItem(
                        telegramLink = link,
                    )
                )
            }
            14 -> {
                // read the stored id and count, with fallbacks
                value as Preferences
                return delegate.emit(
                    ChannelNew2(
                        id = value[ChannelStateHolder.channelIdKey] ?: "Empty",
                        count = value[ChannelStateHolder.questionCountKey]
                            ?: Int.MIN_VALUE
                    )
                )
            }
            15 -> {
                // unwrap successful results
                val result = value as ResultUtils<*>
                if (ResultUtils.exceptionOrNull(result.value) == null) {
                    delegate.emit(result.value)
                }
            }
            16 -> {
                // emit only when not null
                if (value != null) {
                    delegate.emit(value)
                }
            }
            17 -> {
                // run the query on the default dispatcher and emit its result
                value as QueryBase
                return delegate.emit(
                    withContext(DispatcherDefault.INSTANCE, QueryAction(value, null))
                )
            }
            18 -> {
                // keep at most three entries
                value as AuthSet
                return delegate.emit(
                    value.take(3).toAuthSet()
                )
            }
            19 -> {
                // keep non-default
                value as PageRequest
                if (value.familiarId != ProtoSerializer.DEFAULT_VALUE.familiarId) {
                    delegate.emit(value)
                }
            }
            20 -> {
                // is PremiumUnlock
                value as NoOpProvider2?
                return delegate.emit(value is PremiumUnlock)
            }
            21 -> {
                // emit only when true
                value as Boolean
                if (value) {
                    delegate.emit(value)
                }
            }
            22 -> {
                // emit whether the value is zero
                value as ImeVisibility
                // Every nonzero value emits false.
                return delegate.emit(value.value == 0)
            }
            23 -> {
                value as ResultPayload
                // Every payload is wrapped and emitted, with no filtering.
                return delegate.emit(ResultUtils(value))
            }
            else -> {
                // map to SurveyProgressSummary
                value as SurveyProgress
                return delegate.emit(
                    SurveyProgressSummary(
                        cardinality = value.progress.toInt(),
                        positive = value.count.toInt(),
                        hasStarted = value.isFinished != null && value.isFinished == 1L,
                        isLocked = value.isCompleted != null && value.isCompleted == 1L,
                    )
                )
            }
        }
    }

    /**
     * Builds a collector fixed to case 17, so each QueryBase it receives is run on the default
     * dispatcher.
     */
    constructor(delegate: FlowCollector<Any?>) : this(delegate, 17) {
        // reads the default dispatcher; the value is not used
        val dispatcher = DispatcherDefault.INSTANCE
    }
}

// DataStore's internal read state (State<T>), which case 7 unwraps as DataStoreImpl.data does.
private typealias IntValueBase = androidx.datastore.core.State<Any?>
