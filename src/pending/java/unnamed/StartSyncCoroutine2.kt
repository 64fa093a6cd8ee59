/*
 * Asks the screen's view model to update the vote for the given debate, with a null result.
 */
package unnamed

import unnamed.DebateViewModel as ScreenContext

class StartSyncCoroutine2(
    private val screen: ScreenContext,
    private val debate: Debate,
) {

    suspend fun start() {
        screen.updateVote(
            data = debate,
            result = null,
        )
    }

}
