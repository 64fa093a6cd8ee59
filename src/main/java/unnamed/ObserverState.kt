package unnamed

/**
 * The states PermissionStateObserver compares the country flow against (loading) and applies
 * (denied, retry), under the names it reads them by.
 */
sealed interface ObserverState {
    object loading : ObserverState

    object denied : ObserverState

    object retry : ObserverState
}
