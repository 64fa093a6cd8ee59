/*
 * Adapts each upstream flow value for a downstream collector, choosing a mapping or filter by the
 * integer kind fixed at construction. Each emit call reads the value as the type its kind expects,
 * then forwards it unchanged, forwards a derived value, or drops it. Kinds 0 through 28 have their
 * own branches, and any other kind keeps only Notice values. Several kinds share identical bodies,
 * so two kind numbers can behave the same.
 */
package unnamed
import unnamed.SharedFunctions.toItemSet
import unnamed.ChatComponents.formatCount

import kotlinx.coroutines.flow.FlowCollector
import unnamed.RequestOutcome as Outcome

/**
 * Holds no state besides its two constructor fields, so each emit depends only on kind and the
 * incoming value.
 */
class FlowOperator2(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Branches that use a plain cast throw ClassCastException out of emit when the value has
     * another type, while branches using an is check drop such values silently.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null state emits 0; otherwise the total becomes an Int clamped to at least 0,
                // so a total of -5 emits 0.
                val state = value as UiState?
                val total = if (state != null) state.total.toInt().coerceIn(0, Int.MAX_VALUE) else 0
                downstream.emit(total)
            }
            1 -> {
                downstream.emit((value as StateEntry).data)
            }
            2 -> {
                // Only true passes; false is dropped, as in kinds 3 and 11.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            3 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            4 -> {
                // Inverse of kind 2: only false passes.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }
            5 -> {
                // The collection is turned into an item set and back into a collection before
                // emitting; kinds 8 and 9 do the same.
                downstream.emit(toItemCollection(toItemSet(value as ItemCollection)))
            }
            6 -> {
                downstream.emit(toItemSet(value as ItemCollection))
            }
            7 -> {
                // Every value is transformed with the same fixed TransformSpec.
                downstream.emit(transformContent(value as Content, TransformSpec(3, 16, null)))
            }
            8 -> {
                downstream.emit(toItemCollection(toItemSet(value as ItemCollection)))
            }
            9 -> {
                downstream.emit(toItemCollection(toItemSet(value as ItemCollection)))
            }
            10 -> {
                // Only positive counts pass, so 3 is emitted while 0 and -1 are dropped.
                if ((value as Number).toInt() > 0) {
                    downstream.emit(value)
                }
            }
            11 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            12 -> {
                val outcome = value as Outcome
                // Success results lose their payload; failures are copied as they are.
                val mapped = when (outcome) {
                    OutcomeIdle -> OutcomeIdle
                    is OutcomeSuccess<*> -> OutcomeSuccess(Unit)
                    is OutcomeFailure -> OutcomeFailure(outcome.error, outcome.message)
                }
                downstream.emit(mapped)
            }
            13 -> {
                if (value is TargetEvent) {
                    downstream.emit(value)
                }
            }
            14 -> {
                if (value is ItemEvent) {
                    downstream.emit(value)
                }
            }
            15 -> {
                val page = value as Page
                // Builds a new Page from the recomputed items, keeping the original page id; kind
                // 16 is identical.
                val items = pageItems(page)
                downstream.emit(Page(items, page.id))
            }
            16 -> {
                val page = value as Page
                val items = pageItems(page)
                downstream.emit(Page(items, page.id))
            }
            17 -> {
                if (value is ItemEvent) {
                    downstream.emit(value)
                }
            }
            18 -> {
                if (value is ItemEvent) {
                    downstream.emit(value)
                }
            }
            19 -> {
                // The number is converted to Int before formatting, so a Double like 2.7 is
                // formatted as 2.
                downstream.emit(formatCount((value as Number).toInt()))
            }
            20 -> {
                // The cast throws for non-ItemEvent values; only events whose item is enabled
                // pass.
                if ((value as ItemEvent).item.enabled) {
                    downstream.emit(value)
                }
            }
            21 -> {
                if (value is ItemEvent) {
                    downstream.emit(value)
                }
            }
            22 -> {
                if (value is ItemEvent) {
                    downstream.emit(value)
                }
            }
            23 -> {
                if (value is PayloadEvent) {
                    downstream.emit(value)
                }
            }
            24 -> {
                // Emits only the payload, discarding the event around it.
                downstream.emit((value as PayloadEvent).payload)
            }
            25 -> {
                // Only zero passes: 0 is emitted, 2 is dropped.
                if ((value as Number).toInt() == 0) {
                    downstream.emit(value)
                }
            }
            26 -> {
                val event = value as StreamEvent
                // Both checks must hold: the event must be a PayloadEvent and its payload a
                // PrimaryPayload.
                if (event is PayloadEvent && event.payload is PrimaryPayload) {
                    downstream.emit(value)
                }
            }
            27 -> {
                // Any StreamEvent that is not a PayloadEvent makes this cast throw.
                downstream.emit((value as StreamEvent) as PayloadEvent)
            }
            28 -> {
                if (value is OutcomeSuccess<*>) {
                    downstream.emit(value)
                }
            }
            else -> {
                // Fallback for every kind outside 0 to 28.
                if (value is Notice) {
                    downstream.emit(value)
                }
            }
        }
    }
}
