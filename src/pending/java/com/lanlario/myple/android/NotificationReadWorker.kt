/*
 * Coroutine worker that switches to the IO dispatcher and delegates to NotificationReadWork. The
 * outcome is cast to the WorkManager Result returned to the scheduler.
 */
package com.lanlario.myple.android

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.Coroutines
import kotlinx.coroutines.Dispatchers
import unnamed.NotificationReadWork

class NotificationReadWorker(context: Context, @JvmField val workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result =
        Coroutines.withContext(Dispatchers.IO) { NotificationReadWork(this@NotificationReadWorker).read(this) } as Result
}
