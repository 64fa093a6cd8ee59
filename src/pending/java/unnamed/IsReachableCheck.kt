/*
 * After a 400 ms delay, asks the vote store for requests matching the current question and viewer,
 * and reports whether any exist.
 */
package unnamed

import kotlinx.coroutines.delay
import java.util.Collections

internal class IsReachableCheck(
    private val owner: DebatesListTabComponent,
) {

    suspend fun run(): Boolean {
        delay(400)

        val store = owner.voteStore
        val viewerId = owner.navigation.currentId()
        // The question id is null when the tab isn't ForQuestion. The result is true only for a
        // totalCount above zero.
        return store.runBlockWith(
            1,
            1,
            DebateRequest(
                (owner.tab as? ForQuestion)?.questionAnswerPair?.questionId,
                viewerId = viewerId,
                tags = Collections.singletonList(RequestTag.REQUEST),
            )
        ).totalCount > 0
    }
}
