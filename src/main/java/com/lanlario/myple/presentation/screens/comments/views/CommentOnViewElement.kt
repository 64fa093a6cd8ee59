/*
 * Holds the values for a CommentOnViewNode (an id, a bottom value, a Compose TextStyle and an
 * onView callback) and either builds that node or refreshes an existing one from them. m creates a
 * node and n updates one, and both copy the same three fields. equals and hashCode take in all
 * four constructor values, so two elements built from equal inputs count as equal and share a
 * hash.
 */
package com.lanlario.myple.presentation.screens.comments.views

import androidx.compose.ui.text.TextStyle as tqd
import unnamed.CommentOnViewNode
import unnamed.Identifier
import unnamed.py8
import kotlin.jvm.functions.Function0
import unnamed.yq5

internal class CommentOnViewElement(
    private val id: Identifier,
    private val bottom: Float,
    private val textStyle: tqd,
    private val onView: Function0<Any?>,
) : py8<CommentOnViewNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CommentOnViewElement) return false

        other as CommentOnViewElement

        if (this.id != other.id) return false
        if (!yq5.a(bottom, other.bottom)) return false
        if (textStyle != other.textStyle) return false
        if (onView != other.onView) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + bottom.hashCode()
        result = 31 * result + textStyle.hashCode()
        result = 31 * result + onView.hashCode()
        return result
    }

    /**
     * Creates a fresh node and sets bottom, textStyle and onView on it, the same fields that n
     * writes, so a new node and an updated one carry identical values.
     */
    override fun m(): CommentOnViewNode {
        val node = CommentOnViewNode()
        node.bottom = bottom
        node.textStyle = textStyle
        node.onView = onView
        return node
    }

    /**
     * Overwrites the existing node's fields in place rather than building a new node.
     */
    override fun n(node: CommentOnViewNode) {
        node.bottom = bottom
        node.textStyle = textStyle
        node.onView = onView
    }

    override fun toString(): String =
        "CommentOnViewElement(id=$id, bottom=${yq5.b(bottom)}, textStyle=$textStyle, onView=$onView)"
}
