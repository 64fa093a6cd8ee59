/*
 * Receives HMS push messages and token refreshes in the same way as the Firebase service. The
 * message data map goes to a presenter kept in the user source's cache under the same type key, so
 * both services reach the same entry. New tokens are forwarded by a coroutine in the app-wide
 * scope.
 */
package com.lanlario.myple.android.hms

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.lanlario.myple.android.App
import com.lanlario.myple.android.XmsPushPresenter
import kotlinx.coroutines.launch
import unnamed.AppScope
import unnamed.BaseNotificationHandler as HmsPushPresenter
import unnamed.ConcurrentCache2 as InstanceStore
import unnamed.BaseNotificationHandler as PushPresenter
import unnamed.SendPushTokenSuspend as updatePushToken

class MessagingService : HmsMessageService() {

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        val scope = App.sharedComponent.userSource
        // The presenter is shared through the store under its type key
        val presenter: PushPresenter = (scope.cache as InstanceStore)
            .getOrCompute("com.lanlario.myple.android.XmsPushPresenter<out com.lanlario.myple.platform.Parcelable>") {
                // Same key and builder as the Firebase service, and the result is cast to the
                // notification handler type, so a different stored object would throw here.
                XmsPushPresenter(scope)
            } as HmsPushPresenter
        // dataOfMap gives the HMS message payload as a map, matching the data map the Firebase
        // service passes in.
        presenter.handleNotification(message.dataOfMap)
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)

        // The token is sent from a coroutine in the app scope because this callback cannot
        // suspend.
        AppScope.context.value.launch {
            updatePushToken(this@MessagingService, newToken)
        }
    }
}
