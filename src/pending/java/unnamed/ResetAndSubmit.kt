/*
 * Marks loading as true only if it is still null, then returns the result of linking the external
 * account with the request.
 */
package unnamed

class ResetAndSubmit(private val holder: SearchController, private val request: AuthMethodResult) {
    suspend operator fun invoke(): Any? {
        holder.loadingState.compareAndSet(null, true)
        return holder.repository.linkExternalAccount(request)
    }
}
