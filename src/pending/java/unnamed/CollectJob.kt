/*
 * Forwards source into scope by running a ChannelForwarder through ScopeUtils.runScoped; scope
 * must be assigned before invokeSuspend.
 */
package unnamed
import unnamed.ScopeUtils as ScopeRunner

class CollectJob(private val source : StreamSource) {

    lateinit var scope : ChannelScope

    suspend fun invokeSuspend() {
        val forwarder : ChannelForwarder

        forwarder = ChannelForwarder(scope, source, null)
        ScopeRunner.runScoped(forwarder)

        return

    }
}
