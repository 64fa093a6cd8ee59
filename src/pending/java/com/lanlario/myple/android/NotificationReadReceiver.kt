/*
 * Handles a broadcast carrying a notification id: it cancels that notification and schedules a
 * one-off NotificationReadWorker with the notification type. The work runs at least one minute
 * later, once a network is connected.
 */
package com.lanlario.myple.android

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import java.util.concurrent.TimeUnit
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

class NotificationReadReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val n: Int = intent.getIntExtra("NotificationKeys_ID", 0)
        // An id of 0, which is also the value when the extra is missing, makes the broadcast a
        // no-op.
        if (n != 0) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(n)
            // A missing type defaults to -1, which reaches the worker as keyType and yields the
            // work name NotificationType-1Viewed.
            val notificationType: Int = intent.getIntExtra("NotificationKeys_TYPE", -1)

            val builder = OneTimeWorkRequest.Builder(NotificationReadWorker::class.java)
            val values = HashMap<String, Any?>()
            values["keyType"] = notificationType
            val data = Data.Builder().putAll(values).build()
            builder.setInputData(data)

            // Requires a connected network
            val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
            builder.setConstraints(constraints)

            builder.setInitialDelay(1, TimeUnit.MINUTES)
            val request = builder.build()

            val workManager = WorkManager.getInstance(context)
            // The work name is unique per type, and REPLACE applies. A second broadcast of type 3
            // within the minute cancels the pending request and enqueues a fresh one, restarting
            // the delay, so only the latest request per type runs.
            val workName = "NotificationType${notificationType}Viewed"
            workManager.enqueueUniqueWork(workName, ExistingWorkPolicy.REPLACE, request)
        }
    }
}
