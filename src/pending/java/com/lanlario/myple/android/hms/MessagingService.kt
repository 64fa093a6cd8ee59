package com.lanlario.myple.android.hms

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.lanlario.myple.android.App
import com.lanlario.myple.android.XmsPushPresenter
import unnamed.AppCoroutines
import unnamed.HmsPushPresenter
import unnamed.InstanceStore
import unnamed.PushPresenter

class MessagingService : HmsMessageService() {

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        // Assumes the app component is set before any push arrives; a null component throws here.
        val scope = App.component!!.scope
        // The presenter is shared through the store under its type key
        val presenter: PushPresenter = (scope.store as InstanceStore)
            .getOrCreate("com.lanlario.myple.android.XmsPushPresenter<out com.lanlario.myple.platform.Parcelable>") {
                XmsPushPresenter(scope)
            } as HmsPushPresenter
        presenter.onChange(message.dataOfMap)
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)

        // The token update runs on the app coroutine scope, so it is not bound to this service's
        // lifetime.
        AppCoroutines.launch {
            updatePushToken(this@MessagingService, newToken)
        }
    }
}
