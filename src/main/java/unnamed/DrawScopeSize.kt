package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A draw scope's size as its packed long, for Java draw code: DrawScope's own getter returns
 * Size, a value class, so its compiled name is mangled.
 */
class DrawScopeSize(private val scope: DrawScope) {

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun getSize(): Long = scope.size.packedValue
}
