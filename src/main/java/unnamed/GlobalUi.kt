package unnamed

/**
 * The app-wide UI: its current action is read each time it is to be performed.
 */
interface GlobalUi {
    val action: Action
}
