/*
 * Modifier element that pairs a lookahead scope with one placement animation spec. create turns
 * them into a PlacementNode, and update writes both values into the existing node.
 */
package com.lanlario.myple.platform.animation

import unnamed.AnimSpec
import unnamed.ElementNode
import unnamed.LookaheadContext
import unnamed.ModifierElement
import unnamed.PlacementNode

internal class LookaheadAnimPlacementElement(
    val lookaheadScope: LookaheadContext,
    val animSpec: AnimSpec,
) : ModifierElement() {

    override fun create(): ElementNode = PlacementNode(lookaheadScope, animSpec)

    /**
     * Unlike the size elements, this update writes both fields on every call and requests no
     * layout invalidation.
     */
    override fun update(node: ElementNode) {
        // The cast also smart-casts node, so node and oldElem refer to the same PlacementNode.
        val oldElem = node as PlacementNode
        node.lookaheadScope = lookaheadScope
        oldElem.animSpec = animSpec
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LookaheadAnimPlacementElement) return false

        // equals and hashCode both cover exactly the two constructor values.
        if (lookaheadScope != other.lookaheadScope) return false
        if (animSpec != other.animSpec) return false

        return true
    }

    override fun hashCode(): Int {
        var result = lookaheadScope.hashCode()
        result = 31 * result + animSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "LookaheadAnimPlacementElement(lookaheadScope=$lookaheadScope, animSpec=$animSpec)"
    }
}
