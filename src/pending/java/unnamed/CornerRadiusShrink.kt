package unnamed

// Compose foundation's CornerRadius.shrink (Border.kt), which R8 had merged into UiComposables.kt;
// moved out unchanged.

/**
 * Subtracts amount from both halves of the packed pair, clamping each at zero. Example: halves 100
 * and 40 shrunk by 50 give 50 and 0. A negative amount grows both halves.
 */
fun shrinkBy(size: Long, amount: Float): Long {
    return ComposeUtils.packFloats(
        Math.max(0.0f, PackedPair.first(size) - amount),
        Math.max(0.0f, PackedPair.second(size) - amount)
    )
}
