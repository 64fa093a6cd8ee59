/*
 * Logs in through the controller's repository with the request and emits the login result to the
 * collector.
 */
package unnamed

class ValueEmitter2(private val controller: SearchController, private val request: AuthMethodResult) {
    suspend fun run(collector: FlowCollector2) {
        val repository: AuthRepository = controller.repository
        val result = repository.loginExternal(request)
        collector.emit(result)
    }
}
