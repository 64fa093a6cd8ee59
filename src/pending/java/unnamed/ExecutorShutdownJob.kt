package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ExecutorShutdownJob(private val manager: ExecutorRegistry) {

    suspend fun CoroutineScope.shutdownAll() {
        // Ждём завершения Job менеджера, затем (и при ошибке тоже) останавливаем все исполнители.
        try {
            // The non-null assertion throws if the manager context has no Job; shutdown still runs
            // through finally.
            manager.context[Job]!!.join()
        } finally {
            shutdownExecutors()
        }
    }

    private fun shutdownExecutors() {
        // Each dispatcher is closed before its executor is shut down.
        for (item in manager.executors.entries) {
            item.value.dispatcher.close()
            item.value.executorHolder.executor().shutdown()
        }
    }
}
