package unnamed

import kotlinx.coroutines.Job

/**
 * One run held by LatestJobRunner: the job of the coroutine that started it, so a newer run can
 * cancel it, and the value its block made for the action.
 */
internal class RunningEntry<T>(val job: Job, val value: T)
