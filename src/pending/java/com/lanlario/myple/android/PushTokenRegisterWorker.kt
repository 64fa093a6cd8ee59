/*
 * Coroutine worker that runs PushTokenRegisterJob on the IO dispatcher, handing it this worker.
 * The job's value is cast to the worker's Result.
 */
package com.lanlario.myple.android

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.Coroutines
import kotlinx.coroutines.Dispatchers
import unnamed.PushTokenRegisterJob

class PushTokenRegisterWorker(context: Context, @JvmField val workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result =
        Coroutines.withContext(Dispatchers.IO, PushTokenRegisterJob(this)) as Result
}
