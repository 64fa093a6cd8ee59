package com.lanlario.myple.android

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.CatchingFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import unnamed.ServiceErrorHandler
import unnamed.ServiceResultFlow
import unnamed.CollectingFlow as SuspendFlow
import unnamed.UnregisterPushTokenTask

class PushTokenUnregisterWorker(context: Context, @JvmField val workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    /**
     * Every input key is mandatory; a missing one throws before any network call.
     */
    override suspend fun doWork(): Result {
        val params = workerParams
        val accessToken = requireNotNull(params.inputData.getString("ACCESS_TOKEN"))
        val token = requireNotNull(params.inputData.getString("TOKEN"))
        val service = requireNotNull(params.inputData.getString("SERVICE"))

        val unregister = UnregisterPushTokenTask(accessToken, token, service, null)
        val flow = SuspendFlow(unregister, 4)
        val results = ServiceResultFlow(flow, service, 1)
        val errorHandler = ServiceErrorHandler(1, null, service)
        // Only the first emitted result is taken; errors are turned into a result by the handler
        // instead of failing the worker.
        return CatchingFlow(results, errorHandler).take(1).first() as Result
    }
}
