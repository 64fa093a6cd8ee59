/*
 * Decides whether to post the title or to apply a denied or retry state. The permission value, a
 * stored setting, the country flow's loading state and a host setting are checked in turn.
 */
package unnamed

class PermissionStateObserver(
    private val viewModel: StatsViewModel,
) {

    suspend fun observe() {
        // A null value also fails this test and takes the stored-setting path.
        if (viewModel.permissionState.value != true) {
            val manual = viewModel.settingsStore[SettingKey]
            if (manual) {
                viewModel.postTitle()
            } else {
                viewModel.applyState(
                    ObserverState.denied
                )
            }
        } else {
            // The host setting is consulted only while the country flow is still loading.
            if (viewModel.countryFlow.value !is ObserverState.loading) {
                viewModel.postTitle()
            } else {
                val hasUVTs = viewModel.host.Settings.value[TaskSettingKey]

                if (hasUVTs) {
                    viewModel.postTitle()
                } else {
                    viewModel.applyState(ObserverState.retry)
                }
            }
        }
    }

}
