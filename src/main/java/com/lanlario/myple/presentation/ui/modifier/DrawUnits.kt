package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * DrawContext, DrawTransform and Canvas members for Java callers, which can't call them (their
 * Size, Offset, ClipOp and Matrix parameters give them mangled names). A Size or Offset comes as
 * its packed long (x or width in the high 32 bits, y or height in the low), a ClipOp as its int
 * (0 = Difference, 1 = Intersect).
 */
object DrawUnits {

    private fun unpackOffset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

    private fun clipOp(op: Int): ClipOp = if (op == 0) ClipOp.Difference else ClipOp.Intersect

    /** The draw context's size, packed. */
    @JvmStatic
    fun getSize(context: DrawContext): Long {
        val size = context.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun setSize(context: DrawContext, packed: Long) {
        context.size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }

    /** The end of DrawScope.withTransform: restores the canvas and puts the saved size back. */
    @JvmStatic
    fun restore(savedSize: Long, context: DrawContext) {
        context.canvas.restore()
        setSize(context, savedSize)
    }

    @JvmStatic
    fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) =
        transform.scale(scaleX, scaleY, unpackOffset(pivot))

    @JvmStatic
    fun rotate(transform: DrawTransform, degrees: Float, pivot: Long) =
        transform.rotate(degrees, unpackOffset(pivot))

    @JvmStatic
    fun clipRect(transform: DrawTransform, left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        transform.clipRect(left, top, right, bottom, clipOp(op))

    @JvmStatic
    fun clipPath(transform: DrawTransform, path: Path, op: Int) = transform.clipPath(path, clipOp(op))

    /** Multiplies the canvas matrix by [matrix] (a 4x4 Compose Matrix's values). */
    @JvmStatic
    fun concat(canvas: Canvas, matrix: FloatArray) = canvas.concat(Matrix(matrix))
}
