package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/** Compose's [MeasureScope] with the members Java measure code calls (R8 name su8). */
interface su8 : MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    fun a0(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Function1<Placeable.PlacementScope, Unit>,
    ): ru8 = ru8.of(layout(width, height, alignmentLines, placementBlock))

    /** isLookingAhead. */
    fun X(): Boolean = isLookingAhead

    companion object {
        /** The scope Compose hands to a measure policy, seen as su8. */
        @JvmStatic
        fun of(scope: MeasureScope): su8 = scope as? su8 ?: Scope(scope)
    }

    private class Scope(scope: MeasureScope) : su8, MeasureScope by scope
}
