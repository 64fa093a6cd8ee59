package unnamed

/**
 * The stats screen's pending deep link: Idle when there is none, Pending with the link until the
 * loaded screen has handled it.
 */
sealed interface LinkState {
    data object Idle : LinkState

    data class Pending(val link: Any?) : LinkState
}
