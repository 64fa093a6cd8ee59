package unnamed

/**
 * The state StatsPagerViewModel's pager pipeline publishes; it is Initial until the first run of the
 * pipeline emits.
 */
interface PagerUiState {
    data object Initial : PagerUiState
}
