package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/**
 * ThemeDefaults3's box measure policy for one alignment: foundation-layout's box policy (through
 * Boxes), equal for equal alignment and flag, so a remembered policy still compares equal.
 */
data class AlignedPalette(val alignment: Alignment, val propagateMinConstraints: Boolean) :
    PaletteProvider(),
    SetBlock2,
    MeasurePolicy by Boxes.measurePolicy(alignment, propagateMinConstraints)
