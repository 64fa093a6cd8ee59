/*
 * Parses input by depth-first backtracking over a tree of ParseNodes. A stack of frames holds an
 * output, a node and a position. Each popped frame runs its node's operations in order; an
 * operation returns either the next position or a ParseError, and an error drops only that branch.
 * A node without follow-ups succeeds only if the input is fully consumed. Otherwise its follow-ups
 * are pushed as new branches. When the stack runs dry, every collected error goes into one
 * ParseFailure.
 */
package unnamed

import kotlin.jvm.functions.Function0

// kotlinx-datetime's format Parser.match (the backtracking parser over parser operations), which R8 had merged into
// ComposeHelpers2.kt; nothing in the app calls it.

fun parse(structure: ParseNode, input: CharSequence, initial: ParseOutput): ParseOutput {
    val errors = ArrayList<ParseError>()
    val stack: MutableList<ParseFrame> = CollectionUtils.mutableListOf(arrayOf(ParseFrame(initial, structure, 0)))
    outer@ while (true) {
        // Frames are popped from the end, so the newest branch is always explored first.
        val frame = (if (stack.isEmpty()) null else stack.removeAt(CollectionUtils.lastIndex(stack))) as ParseFrame?
        if (frame == null) {
            // Every frame that ends without pushing follow-ups either returns or adds an error, so
            // at least one error exists here.
            if (errors.size > 1) {
                ListSorting.sortWith(errors, SortComparator(25))
            }
            val message: String
            if (errors.size == 1) {
                message = "Position " + errors[0].position + ": " + ((errors[0].message as Function0<Any?>).invoke() as String)
            } else {
                val capacity = errors.size * 33
                val builder = StringBuilder(capacity)
                IterableUtils.joinTo(errors, builder, ", ", "Errors: ", null, Formatters.errorFormatter, 56)
                message = builder.toString()
            }
            throw ParseFailure(message)
        }
        // Frames pushed together share one output object; copying it keeps one branch's writes out
        // of its siblings.
        val output = frame.output.copy() as ParseOutput
        val node = frame.node
        val size = node.operations.size
        var position = frame.position
        var i = 0
        while (i < size) {
            val result = (node.operations[i] as ParseOperation).consume(output, input, position)
            if (result is Int) {
                position = (result as Number).toInt()
                i++
                continue
            }
            if (result !is ParseError) {
                val message = "Unexpected parse result: " + result
                throw IllegalStateException(message)
            }
            errors.add(result)
            continue@outer
        }
        val followUps = node.followUps
        if (followUps.isEmpty()) {
            if (position == input.length) {
                return output
            }
            val trailing = ParseMessages.trailingInput
            // A branch that matched its structure but left characters over is recorded as a
            // trailing-input error at that position.
            errors.add(ParseError(position, trailing))
            continue
        }
        // Pushing from last to first leaves followUps[0] on top. With [A, B], B is pushed first,
        // so A is tried before B.
        var index = followUps.size - 1
        if (index >= 0) {
            while (true) {
                val next = index - 1
                val followUp = followUps[index] as ParseNode
                stack.add(ParseFrame(output, followUp, position))
                if (next < 0) {
                    break
                }
                index = next
            }
        }
    }
}
