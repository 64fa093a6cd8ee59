/*
 * Modifier element that holds a lookahead scope and a size animation spec, builds a SizeNode from
 * them, and later pushes new values into that node. A change invalidates the layout node that owns
 * it, while matching values leave the node untouched. Equality and hashing use the same two
 * fields.
 */
package com.lanlario.myple.platform.animation

import androidx.compose.ui.Modifier.Node as ElementNode
import unnamed.LayoutNodes
import unnamed.LookaheadContext
import unnamed.ModifierElement
import unnamed.SizeAnimSpec
import unnamed.SizeNode

class LookaheadAnimSizeElement(
    val lookaheadScope: LookaheadContext,
    val sizeAnimSpec: SizeAnimSpec,
) : ModifierElement() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LookaheadAnimSizeElement) return false

        if (lookaheadScope != other.lookaheadScope) return false
        if (sizeAnimSpec != other.sizeAnimSpec) return false

        return true
    }

    override fun create(): ElementNode = SizeNode(lookaheadScope, sizeAnimSpec)

    override fun update(node: ElementNode) {
        // The node must be the SizeNode built by create, and any other type makes this cast throw.
        val old = node as SizeNode
        val newLookaheadScope = lookaheadScope
        val newSizeAnimSpec = sizeAnimSpec

        // Only invalidate the layout node when a setting actually changed
        if (old.lookaheadScope !== newLookaheadScope ||
            old.sizeAnimSpec != newSizeAnimSpec
        ) {
            // For example, the same scope object with a new spec rewrites both fields and
            // invalidates once, while the same scope with an equal spec skips the block.
            old.lookaheadScope = newLookaheadScope
            old.sizeAnimSpec = newSizeAnimSpec
            // Invalidation comes after both fields are written, so the next layout pass reads the
            // new scope and spec together.
            LayoutNodes.of(old).invalidate(false)
        }
    }

    override fun hashCode(): Int {
        var result = lookaheadScope.hashCode()
        result = 31 * result + sizeAnimSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "LookaheadAnimSizeElement(lookaheadScope=$lookaheadScope, " +
                "sizeAnimSpec=$sizeAnimSpec)"
    }
}
