/*
 * Forwards the fixed request to the controller's load and suspends until it returns.
 */
package unnamed

class ControllerRunner(
    private val controller: PageController,
    private val request: PageRequest
) {
    suspend operator fun invoke() {
        controller.load(request)
    }
}
