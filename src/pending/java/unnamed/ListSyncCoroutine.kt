/*
 * Runs a two-argument suspend lambda that takes a packed quartet and drives a
 * QuestionPagerComponent from it. The quartet holds sources, attribute entries, an optional
 * selection and an identifier map. doResume first calls resolveMatches to compare the selection
 * with the sources, which may submit answers and suspend. Unless the entry list was empty, it then
 * calls reconcileEntries to compare the entries with the map and set a mismatch or empty loaded
 * state. While suspended, the list and map live in pending and tagMap, and resolveMatches keeps
 * its own label in a ResolveMatchesContinuation frame.
 */
package unnamed
import unnamed.AnyContinuation as ContinuationBase

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.ResultUtils as ApiDispatchers
import unnamed.librarynames.EmptyItems
import unnamed.SerializedPayload as AttributeValue

class ListSyncCoroutine(
    completion: Continuation<Any?>?,
    val config: QuestionPagerComponent,
    val tags: List<*>,
    val strict: Boolean,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Holds the identifier map while suspended in states 1 and 2; it is cleared before the final
     * reconcile.
     */
    var tagMap: Map<Identifier, Identifier>? = null
    /**
     * State label for doResume: 0 start, 1 after resolveMatches, 2 after the long delay, 3 and 5
     * finish with Unit, and 4 returns the result of resolveMatches unchanged.
     */
    var resumeState: Int = 0
    /**
     * Holds the input pair set by create until state 0 unpacks it, then the attribute list while
     * suspended.
     */
    var pending: Any? = null

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): SuspendLambda {
        @Suppress("UNCHECKED_CAST")
        val coroutine = ListSyncCoroutine(completion as Continuation<Any?>, config, tags, strict)
        // The argument is only unpacked in doResume state 0, which casts it to ObjectPair2.
        coroutine.pending = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ObjectPair2, p2 as Continuation<*>) as ListSyncCoroutine).invokeSuspend(Unit)
    }

    companion object {

        /**
         * Returns true when the selected location matches one of the sources,
         * false otherwise, or the suspension marker.
         */
        @JvmStatic
        fun resolveMatches(
            selected: Location2?,
            sources: List<Location2>,
            strict: Boolean,
            config: QuestionPagerComponent,
            tags: List<*>,
            completion: ContinuationBase,
        ): Any? {
            val frame: ResolveMatchesContinuation
            // A frame handed back on resumption has the sign bit of label set. Clearing the bit
            // and reusing the frame keeps label 1 or 2; otherwise a fresh frame wraps the caller's
            // continuation and starts at 0.
            if (completion is ResolveMatchesContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                frame = completion
            } else {
                frame = ResolveMatchesContinuation(completion)
            }
            val outcome = frame.result
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            // Set to false on every path except a direct hit in the first search. So true means
            // the selection's own, parent or child value equals some source value.
            var matchedSelection = true
            when (frame.label) {
                0 -> {
                    ApiDispatchers.throwOnFailure(outcome)
                    if (selected != null) {
                        var found = false
                        // Stops at the first source whose value equals the selection's value, its
                        // parent's value or its child's value.
                        for (source in sources) {
                            if (source.value == selected.value) {
                                found = true
                                break
                            }
                            val parentValue = selected.parent()?.value
                            if (parentValue != null && source.value == parentValue) {
                                found = true
                                break
                            }
                            val childValue = selected.child()?.value
                            if (childValue != null && source.value == childValue) {
                                found = true
                                break
                            }
                        }
                        if (found) {
                            QuestionPagerComponent.onCleared(config)
                        } else {
                            // With no direct hit, the selection and every source must have a
                            // child; a missing one throws IllegalArgumentException.
                            val current = selected.child()
                                ?: throw IllegalArgumentException("Required value was null.")
                            val parentValue = selected.parent()?.value
                            val otherValue = selected.other()?.value
                            var matched = 0
                            var unmatched = 0
                            for (item in sources) {
                                val itemChild = item.child() ?: throw IllegalArgumentException("Required value was null.")
                                val itemParent = item.parent()?.value
                                val itemOther = item.other()?.value
                                val currentValue = current.value
                                val itemValue = itemChild.value
                                // A source counts as matched when its child value equals the
                                // selection's child value and one of two cases holds. Either it
                                // has an other where the selection has none and their parents
                                // agree (both null or equal), or it has a parent where the
                                // selection has none. Example: selection child a with no parent,
                                // source child a with parent p, so matched becomes 1.
                                val condition = itemOther != null &&
                                        otherValue == null &&
                                        (if (parentValue == null) itemParent == null else itemParent?.equals(parentValue) == true) &&
                                        currentValue == itemValue
                                if (condition || (itemParent != null && parentValue == null && currentValue == itemValue)) {
                                    matched++
                                } else {
                                    unmatched++
                                }
                            }
                            // Any match submits answers and resumes at label 2. The mismatch state
                            // is set only when nothing matched. With empty sources neither branch
                            // runs, and false is returned.
                            if (matched > 0) {
                                frame.label = 2
                                if (QuestionPagerComponent.submitAnswers(strict, config, tags, frame) === suspended) {
                                    return suspended
                                }
                            } else if (unmatched > 0) {
                                QuestionPagerComponent.onCleared(config)
                                config.mutableStateOf(MismatchState)
                            }
                            matchedSelection = false
                        }
                    } else {
                        // With no selection, answers are submitted directly and the frame resumes
                        // at label 1.
                        frame.label = 1
                        if (QuestionPagerComponent.submitAnswers(strict, config, tags, frame) === suspended) {
                            return suspended
                        }
                        matchedSelection = false
                    }
                }
                // After submitAnswers resumes, only a failure is rethrown; the result is false.
                1, 2 -> {
                    ApiDispatchers.throwOnFailure(outcome)
                    matchedSelection = false
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return matchedSelection
        }

        @JvmStatic
        fun reconcileEntries(
            map: Map<Identifier, Identifier>,
            list: List<AttributeValue>,
            config: QuestionPagerComponent
        ) {
            val empty = EmptyItems
            // An empty map clears the component and sets a loaded state with no items.
            if (map.isEmpty()) {
                QuestionPagerComponent.onCleared(config)
                config.mutableStateOf(LoadedState(false, null, empty))
                return
            }
            // Only the first attribute whose value is absent from the map's values triggers the
            // comparison; if every value is present, the component is just cleared.
            for (attribute in list) {
                val values = map.values
                val key = attribute.value
                if (!values.contains(Identifier(key))) {
                    // Maps each entry's other to its value across the whole list; with duplicate
                    // other keys the last entry wins.
                    val converted = list.associateBy(
                        { entry -> entry.other?.let { Identifier(it) } },
                        { entry -> Identifier(entry.value) }
                    )
                    var changed = 0
                    var missing = 0
                    // Counts built keys missing from map, and present keys whose mapped value
                    // differs. Example: map {x to 1} and list [value 2, other x]. Since 2 is not
                    // among the values and x maps to 1, not 2, changed is 1 and MismatchState is
                    // set.
                    for ((entryKey, entryValue) in converted) {
                        val keyValue = entryKey!!.value
                        val targetValue = entryValue.value
                        if (!map.containsKey(Identifier(keyValue))) {
                            missing++
                            continue
                        }
                        val existing = map[Identifier(keyValue)]
                        val existingValue = existing?.value
                        if (existingValue == null || existingValue != targetValue) {
                            changed++
                        }
                    }
                    // Changed values outrank missing keys. With only missing keys the empty loaded
                    // state is set; with neither, nothing is cleared or set.
                    if (changed > 0) {
                        QuestionPagerComponent.onCleared(config)
                        config.mutableStateOf(MismatchState)
                        return
                    }
                    if (missing > 0) {
                        QuestionPagerComponent.onCleared(config)
                        config.mutableStateOf(LoadedState(false, null, empty))
                    }
                    return
                }
            }
            QuestionPagerComponent.onCleared(config)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val config = this.config
        var outcome = result
        val map: Map<Identifier, Identifier>
        val list: List<AttributeValue>
        var waited = false
        when (resumeState) {
            0 -> {
                ApiDispatchers.throwOnFailure(outcome)
                val pair = pending as ObjectPair2
                val matchesSource = pair.first as List<Location2>
                list = pair.second as List<AttributeValue>
                val selected = pair.third as Location2?
                map = pair.fourth as Map<Identifier, Identifier>
                // An empty list runs only resolveMatches and returns its result, resuming in state
                // 4. An empty source list with entries skips matching and only reconciles.
                if (matchesSource.isEmpty() || list.isEmpty()) {
                    if (list.isEmpty()) {
                        resumeState = 4
                        return resolveMatches(selected, matchesSource, strict, config, tags, this)
                    }
                    resumeState = 5
                    reconcileEntries(map, list, config)
                    return Unit
                }
                // List and map are saved so that states 1 and 2 can restore them after a
                // suspension.
                pending = list
                tagMap = map
                resumeState = 1
                outcome = resolveMatches(selected, matchesSource, strict, config, tags, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                map = tagMap!!
                list = pending as List<AttributeValue>
                ApiDispatchers.throwOnFailure(outcome)
            }
            2 -> {
                map = tagMap!!
                list = pending as List<AttributeValue>
                ApiDispatchers.throwOnFailure(outcome)
                waited = true
            }
            3, 5 -> {
                ApiDispatchers.throwOnFailure(outcome)
                return Unit
            }
            4 -> {
                ApiDispatchers.throwOnFailure(outcome)
                return outcome
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A true result from resolveMatches, or a resumption after the delay, leads straight to
        // reconciliation.
        if (!waited && !(outcome as Boolean)) {
            // No selection matched: wait until the coroutine is cancelled.
            pending = list
            tagMap = map
            resumeState = 2
            if (CoroutineHelpers.delay(Long.MAX_VALUE, this) === suspended) {
                return suspended
            }
        }
        // The fields are cleared before the final call so the finished coroutine no longer holds
        // the list and map.
        pending = null
        tagMap = null
        resumeState = 3
        reconcileEntries(map, list, config)
        return Unit
    }
}
