/*
 * Unregisters a push token: it reads three input strings, runs UnregisterPushTokenTask as a flow,
 * maps each emission to success, and lets PushTokenRegistration handle errors through
 * CatchingFlow.
 */
package com.lanlario.myple.android

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.CatchingFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import unnamed.PushTokenRegistration
import unnamed.UnregisterPushTokenTask

class PushTokenUnregisterWorker(context: Context, @JvmField val workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        val params = workerParams
        // A missing key throws IllegalArgumentException from requireNotNull, failing the work
        // before any request is made.
        val accessToken = requireNotNull(params.inputData.getString("ACCESS_TOKEN"))
        val token = requireNotNull(params.inputData.getString("TOKEN"))
        val service = requireNotNull(params.inputData.getString("SERVICE"))

        val unregister = UnregisterPushTokenTask(accessToken, token, service)
        val flow = unregister.asFlow()
        val results = flow.map { Result.success() }
        val errorHandler = PushTokenRegistration(1, service)
        // take(1) stops collecting after the first item. A flow that completes without emitting
        // makes first() throw NoSuchElementException.
        return CatchingFlow(results, errorHandler).take(1).first() as Result
    }
}
