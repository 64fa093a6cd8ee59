/*
 * Subscribes the owner's user id through its subscription interactor, passing the owner's
 * hasLaunched flag along.
 */
package unnamed

class ConfigLoadLambda(private val owner: UserProfileComponent)  {
    suspend operator fun invoke() {
        val owner = owner
        val id = owner.userId
        val flag = owner.hasLaunched
        owner.subscriptionInteractor.subscribe(id, flag)
    }

}
