/*
 * Modifier element that carries a lookahead scope plus separate animation specs for offset and
 * size, and keeps a PlacementAndSizeNode in step with them. create builds a fresh node from the
 * three values. update copies newer values into a node that already exists and invalidates its
 * layout node only when something differs. equals and hashCode cover the same three fields, so two
 * elements built from the same scope and equal specs match.
 */
package com.lanlario.myple.platform.animation

import unnamed.AnimSpec
import unnamed.ElementNode
import unnamed.LayoutNodes
import unnamed.LookaheadContext
import unnamed.ModifierElement
import unnamed.PlacementAndSizeNode

class LookaheadAnimPlacementAndSizeElement(
    val lookaheadScope: LookaheadContext,
    val offsetAnimSpec: AnimSpec,
    val sizeAnimSpec: AnimSpec,
) : ModifierElement() {

    override fun create(): ElementNode = PlacementAndSizeNode(lookaheadScope, offsetAnimSpec, sizeAnimSpec)

    /**
     * The node must be the PlacementAndSizeNode made by create, and any other node type makes this
     * cast throw ClassCastException.
     */
    override fun update(node: ElementNode) {
        val animationModifierType = node as PlacementAndSizeNode
        val oldLookaheadScope = animationModifierType.lookaheadScope
        // The scope is compared by identity while the specs use equals, so a distinct scope object
        // counts as a change even if it is equal. For example, the same scope with an equal offset
        // spec and a new size spec enters the block, while the same scope with two equal specs
        // skips it.
        if (oldLookaheadScope !== lookaheadScope ||
            animationModifierType.offsetAnimSpec != offsetAnimSpec ||
            animationModifierType.sizeAnimSpec != sizeAnimSpec
        ) {
            // All three fields are rewritten together even when only one of them differs.
            animationModifierType.lookaheadScope = lookaheadScope
            animationModifierType.offsetAnimSpec = offsetAnimSpec
            animationModifierType.sizeAnimSpec = sizeAnimSpec
            // Settings changed: invalidate the layout node owning this node
            LayoutNodes.of(animationModifierType).invalidate(false)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LookaheadAnimPlacementAndSizeElement) return false

        if (lookaheadScope != other.lookaheadScope) return false
        if (offsetAnimSpec != other.offsetAnimSpec) return false
        if (sizeAnimSpec != other.sizeAnimSpec) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the three field hashes with the usual multiplier of 31, over the same fields
        // equals compares, so equal elements hash alike.
        var result = lookaheadScope.hashCode()
        result = 31 * result + offsetAnimSpec.hashCode()
        result = 31 * result + sizeAnimSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "LookaheadAnimPlacementAndSizeElement(" +
                "lookaheadScope=$lookaheadScope, " +
                "offsetAnimSpec=$offsetAnimSpec, " +
                "sizeAnimSpec=$sizeAnimSpec)"
    }
}
