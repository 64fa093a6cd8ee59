@file:Suppress("EXPOSED_PARAMETER_TYPE") // ShareApiClient: an internal class (public on the JVM)
package unnamed

class EmitLambda2(
    private val client: ShareApiClient,
    private val user: User
) {

    /**
     * Sends the user's id and name through the client's sender.
     */
    suspend operator fun invoke() {
        client.sender.send(user.id, user.name)
    }
}
