package unnamed

import unnamed.BreakUtils.matchesState

/** Compose ui-text's FontLoadingStrategy.toString; R8 had merged it into BreakUtils. */
object FontLoadingStrategyNames {

    /**
     * 0, 1 and 2 have names. Any other value yields, for example, "Invalid(value=5)".
     */
    @JvmStatic
    fun fontLoadingStrategyToString(value: Int): String {
        return if (matchesState(value, 0)) "Blocking"
        else if (matchesState(value, 1)) "Optional"
        else if (matchesState(value, 2)) "Async"
        else "Invalid(value=" + value + ")"
    }
}
