/*
 * Acts as a flow collector that converts each incoming value and passes the result to the next
 * collector in the chain. The mode fixed at construction picks one of two conversions. Mode 0
 * swaps the value for a fetch from the shared DelegatingContext. Every other mode turns a
 * FetchResult into paging data whose load states describe loading, success or failure. Nothing is
 * buffered, so each emit suspends until next accepts the converted value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import androidx.paging.LoadState.NotLoading as IdleState
import androidx.paging.LoadState.Loading as LoadingState
import androidx.paging.LoadState.Error as FailedState
import androidx.paging.LoadStates as LoadStateSet
import androidx.paging.PagingData.Companion.empty as emptyPagedData
import androidx.paging.PagingData.Companion.from as pagedDataOf

/**
 * next receives every output. context supplies the fetched value in mode 0 and the messageId
 * stamped on items in the other modes.
 */
class ProcessingEmitter(
    val next: ValueCollector<Any?>,
    val context: DelegatingContext,
    val mode: Int,
) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any mode other than 0, including negative ones, takes the conversion branch, so mode 1
        // and mode -3 behave the same.
        when (mode) {
            0 -> {
                // Mode 0 ignores the incoming value and forwards whatever the context fetches.
                next.emit(DelegatingContext.fetch(context))
            }

            else -> {
                // A value that is not a FetchResult throws ClassCastException here. Loading and
                // failure both give an empty list with only the refresh state changed. Success
                // marks all three states idle with true and gives every item the context's
                // messageId.
                val pagedData = when (val result = value as FetchResult) {
                    // Only refresh reports Loading here. Append and prepend stay NotLoading with
                    // endOfPaginationReached false, whereas success sets it true on all three so
                    // no further pages are requested.
                    FetchLoading -> emptyPagedData(
                        LoadStateSet(
                            LoadingState,
                            IdleState(false),
                            IdleState(false),
                        ),
                    )

                    is FetchSuccess -> pagedDataOf(
                        result.items.map { entry ->
                            CustomMarketItem(
                                MarketData(
                                    entry.marketId,
                                    entry.enabled,
                                    null,
                                    entry.icon,
                                    entry.coins,
                                    null,
                                    entry.categoryName,
                                    null,
                                    null,
                                    -1,
                                    -1,
                                    -1,
                                ),
                                entry.sourceLabel,
                                context.messageId,
                            )
                        },
                        LoadStateSet(
                            IdleState(true),
                            IdleState(true),
                            IdleState(true),
                        ),
                    )

                    is FetchFailure -> emptyPagedData(
                        LoadStateSet(
                            FailedState(result.error),
                            IdleState(false),
                            IdleState(false),
                        ),
                    )
                }
                // Emits exactly once per incoming value, after the full item list has been mapped.
                next.emit(pagedData)
            }
        }
    }
}
