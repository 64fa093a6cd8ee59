package com.lanlario.myple.android

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import java.util.concurrent.TimeUnit
import unnamed.CollectionHelpers
import unnamed.UniqueWorkContinuation
import unnamed.WorkConstraints
import unnamed.WorkData
import unnamed.WorkManagerHolder
import unnamed.WorkNames
import unnamed.WorkRequestBuilder
import unnamed.WorkSpecFields

class NotificationReadReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val n: Int = intent.getIntExtra("NotificationKeys_ID", 0)
        // Id 0 means the extra is missing; nothing is cancelled or scheduled.
        if (n != 0) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(n)
            val notificationType: Int = intent.getIntExtra("NotificationKeys_TYPE", -1)

            val builder = WorkRequestBuilder(NotificationReadWorker::class.java)
            val values = HashMap<String, Any?>()
            // The notification type is passed to the worker; -1 when the extra is missing.
            values["keyType"] = notificationType
            val data = WorkData(values)
            WorkData.validate(data)
            (builder.spec as WorkSpecFields).input = data

            // Requires a connected network
            val triggers = CollectionHelpers.toSet(LinkedHashSet<Any>())
            // The first argument selects the network requirement; the -1L values leave the trigger
            // delays unset.
            val constraints = WorkConstraints(2, false, false, false, false, -1L, -1L, triggers)
            (builder.spec as WorkSpecFields).constraints = constraints

            builder.setInitialDelay(TimeUnit.MINUTES)
            val request = builder.build()

            val workManager = WorkManagerHolder.getInstance(context)
            // Unique work named by notification type, so a new read event for the same type is
            // enqueued under the same name instead of running in parallel.
            val workName = WorkNames.build(notificationType, "NotificationType", "Viewed")
            UniqueWorkContinuation(workManager, workName, listOf(request)).enqueue()
        }
    }
}
