/*
 * Forwards values to a downstream collector after matching them against the item source, and the
 * mode chosen at construction decides how. Modes 0 and 1 each look up one key among a snapshot of
 * the items and emit the first item whose key matches, emitting nothing when no item matches.
 * Every other mode turns a list of indexed entries into the items that report a count of 1. Each
 * path is a small state machine whose continuation records whether the downstream emit is still
 * pending.
 */
package unnamed

import unnamed.LazyPagingItems as ItemSource
import unnamed.IndexedValue as IndexedEntry
import unnamed.AnyFlowCollector as FlowCollector
import unnamed.EmitContinuation59 as EntryEmitContinuation
import unnamed.EmitContinuation47 as SelectionEmitContinuation
import unnamed.EmitContinuation59 as CountedEmitContinuation
import unnamed.FlowCollectorCalls.emit

import java.util.ArrayList
import kotlin.coroutines.Continuation

public class FilteringCollector2 public constructor(
    private val downstream: FlowCollector,
    private val source: ItemSource,
    public val mode: Int,
) : FlowCollector {

    public override fun emit(
        `value`: Any?,
        yy: Continuation<Any?>,
    ): Any? {
        // Any mode other than 0 or 1, including negative values, falls through to the counted
        // path.
        when (mode) {
            0 -> {
                return emitEntries(`value`, yy)
            }

            1 -> {
                return emitSingle(`value`, yy)
            }

            else -> {
                return emitCounted(`value`, yy)
            }
        }
    }

    private fun emitEntries(
        `value`: Any?,
        yy: Continuation<Any?>,
    ): Any? {
        val state: EntryEmitContinuation
        // A continuation of this type with the sign bit set is being resumed into this call, so
        // the bit is stripped and its label reused; any other continuation is wrapped in a fresh
        // state object.
        if (yy is EntryEmitContinuation && (yy.label and Int.MIN_VALUE) != 0) {
            state = yy
            state.label = yy.label - Int.MIN_VALUE
        } else {
            state = EntryEmitContinuation(this, yy)
        }
        val result = state.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (state.label == 0) {
            ResultUtils.throwOnFailure(result)
            val option = `value` as FilterOption?
            var found: Any? = null
            // The first item whose key equals the option's key under StringUtils.equalsText wins.
            // A null option or a null key matches nothing, so nothing is emitted.
            val iterator = source.snapshot().items.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                val key = (element as FilterOption).key
                val target = option?.key
                if (target != null && StringUtils.equalsText(key, target)) {
                    found = element
                    break
                }
            }
            // Label 1 is set before emitting so that, if downstream suspends, resumption only
            // rethrows a failure and returns.
            if (found != null) {
                state.label = 1
                if (downstream.emit(found, state) === suspended) return suspended
            }
        } else {
            if (state.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultUtils.throwOnFailure(result)
        }
        return UnitValue.INSTANCE
    }

    private fun emitSingle(
        `value`: Any?,
        yy: Continuation<Any?>,
    ): Any? {
        val state: SelectionEmitContinuation
        if (yy is SelectionEmitContinuation && (yy.label and Int.MIN_VALUE) != 0) {
            state = yy
            state.label = yy.label - Int.MIN_VALUE
        } else {
            state = SelectionEmitContinuation(this, yy)
        }
        val result = state.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (state.label == 0) {
            ResultUtils.throwOnFailure(result)
            val selection = `value` as Selection?
            var found: Any? = null
            // Items here are OptionItem wrappers compared through their option's key, unlike the
            // FilterOption items matched in mode 0.
            val qParam = selection?.key
            val iterator = source.snapshot().items.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                val another = (element as OptionItem).option.getKey()
                if (qParam != null && StringUtils.equalsText(another, qParam)) {
                    found = element
                    break
                }
            }
            if (found != null) {
                state.label = 1
                if (downstream.emit(found, state) === suspended) return suspended
            }
        } else {
            if (state.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultUtils.throwOnFailure(result)
        }
        return UnitValue.INSTANCE
    }

    private fun emitCounted(`value`: Any?, yy: Continuation<Any?>): Any? {
        val state: CountedEmitContinuation
        if (yy is CountedEmitContinuation && (yy.label and Int.MIN_VALUE) != 0) {
            state = yy
            state.label = yy.label - Int.MIN_VALUE
        } else {
            state = CountedEmitContinuation(this, yy)
        }
        val result = state.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (state.label != 0) {
            if (state.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // Each entry's index is looked up in the source directly, not in a snapshot. Entries
            // whose item is null, is not a CountedItem, or has a count other than 1 are dropped.
            val list = `value` as List<*>
            val destination = ArrayList<CountedItem>()
            for (element in list) {
                val item = element as IndexedEntry
                val counted = source.itemAt(item.index) as? CountedItem
                if (counted != null && counted.getCount() == 1) {
                    destination.add(counted)
                }
            }
            // The filtered list is emitted even when it is empty. Example: entries at indexes 0, 1
            // and 2 whose items have counts 1, 3 and 1 emit a two-item list holding the items at 0
            // and 2.
            state.label = 1
            if (downstream.emit(destination, state) === suspended) return suspended
        }
        return UnitValue.INSTANCE
    }
}
