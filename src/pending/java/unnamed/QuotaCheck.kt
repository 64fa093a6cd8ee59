/*
 * Returns null when the default setting reads true. Otherwise it queries the quota source for the
 * component's user and reports whether the result's count is positive.
 */
package unnamed

internal class QuotaCheck(private val component: UserProfileComponent) {
    suspend operator fun invoke(): Boolean? {
        val settings = (component.owner.getUiState2().value as SettingFlow)
        val key = SettingKey.DEFAULT
        val checked = settings.read(key)
        // The cast throws if the setting holds anything but a Boolean.
        if (checked as Boolean) {
            return null
        } else {
            val quota = component.quotaSource
            val params = QuestionsSearchParams(
                null, null, null, null, false, false, null, component.userId,
                false, false, false, false, false, false, false, false, -16385
            )
            val result = quota.runWithIndex(1, 1, params)
            return result.count > 0
        }
    }
}
