package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/**
 * Makes the root job of a view model's or builder's scope (combined there with a dispatcher and
 * an error handler): kotlinx's SupervisorJob, so one failed child does not cancel the others.
 */
object JobFactory {
    @JvmStatic
    fun supervisorJob(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun create(): CompletableJob = supervisorJob()

    /** The name ContentInfoWrapper's dispatcher-pair scopes call it by. */
    @JvmStatic
    fun newSupervisor(): CompletableJob = supervisorJob()
}
