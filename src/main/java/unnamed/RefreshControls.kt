package unnamed

/**
 * The screen controls a StateHolderHost hands out (RefreshController sets them when a stats screen
 * starts or is restored): the loading, refreshing, visible, checked and enabled flags.
 */
interface RefreshControls {
    fun setLoading(loading: Boolean)

    fun setRefreshing(refreshing: Boolean)

    fun setVisible(visible: Boolean)

    fun setChecked(checked: Boolean)

    fun setEnabled(enabled: Boolean)
}
