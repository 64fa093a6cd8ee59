/*
 * Only a non-null, active state starts collecting the scope's flow into a HandlerCallback.
 */
package unnamed

class StateHandlerLambda(private val scope: ContentInfoWrapper, private val handler: StateEventHandler)  {
    suspend operator fun invoke(state: AuthStatus?) {
        if (state != null && state.isActive) {
            scope.collectFlow(HandlerCallback(handler, 13))
        }
    }

}
