package unnamed

// kotlin-reflect's createClassicTypeCheckerState: R8 had merged it into UiUtils.kt; moved here unchanged.

// Each set bit of defaults replaces the matching parameter with its default value.
fun createOptions(
    fit: Boolean,
    visible: Boolean,
    isStackDependent: qt8?,
    interactInternally: s18?,
    obscuredFrames: t18?,
    defaults: Int,
): tyd {
    // Bits 2, 4, 8 and 0x10 of defaults choose defaults for visible, isStackDependent,
    // interactInternally and obscuredFrames. For example, defaults = 6 gives visible = true and
    // qt8.W. fit has no default bit.
    val visibleValue = if ((defaults and 2) != 0) true else visible
    val stackValue = if ((defaults and 4) != 0) qt8.W else isStackDependent
    val interactValue = if ((defaults and 8) != 0) s18.a else interactInternally
    val framesValue = if ((defaults and 0x10) != 0) t18.a else obscuredFrames
    return tyd(
        fit,
        visibleValue,
        stackValue,
        interactValue,
        framesValue
    )
}
