package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

/** Suspends until a Play Services task completes, passing on to kotlinx-coroutines-play-services' await. */
object TaskAwaiter {
    @JvmStatic
    suspend fun await(task: Task<*>): Any? = task.await()
}
