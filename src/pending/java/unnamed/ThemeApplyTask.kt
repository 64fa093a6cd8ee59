/*
 * Applies the default policy, reading the lazy controller only when run is called.
 */
package unnamed

class ThemeApplyTask(private val accountController: Lazy<PolicyRepository>, private val localize: Boolean) {
    suspend fun run() {
        accountController.value.apply(DefaultPolicy, localize)
    }
}
