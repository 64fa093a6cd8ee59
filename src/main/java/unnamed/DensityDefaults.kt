@file:JvmName("DensityDefaults")

package unnamed

// Compose ui-graphics' DefaultDensity (Density(1f, 1f), CanvasDrawScope's starting density),
// which R8 had merged into ComposeHelpers2.kt; moved out unchanged. CanvasDrawScope reads it as
// DensityDefaults.UNIT_SCALE.
import androidx.compose.ui.unit.Density as Spacing

@JvmField
val UNIT_SCALE: Spacing = Spacing(1.0f, 1.0f)
