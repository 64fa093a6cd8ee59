package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

/**
 * Measurable's measure for Java measure code. It takes Constraints, a value class, so its
 * compiled name is mangled; here the constraints come as their packed long, as Java holds them.
 */
object MeasureCalls {

    /** [measurable] measured with the packed [constraints]. */
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

    /**
     * The packed long of the Constraints a Modifier.layout lambda is handed (Java sees the boxed
     * value class). Constraints keeps its packed value internal.
     */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun packed(constraints: Any): Long = (constraints as Constraints).value

    /** BoxWithConstraintsScope's maxHeight in dp (its getter returns Dp, so its name is mangled). */
    @JvmStatic
    fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** BoxWithConstraintsScope's maxWidth in dp (its getter returns Dp, so its name is mangled). */
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** The style's font size as its packed TextUnit long (the getter's name is mangled). */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun fontSize(style: TextStyle): Long = style.fontSize.packedValue

    /** placeWithLayer with its default zIndex and layer block. */
    @JvmStatic
    fun placeWithLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
        with(scope) { placeable.placeWithLayer(x, y) }
    }
}
