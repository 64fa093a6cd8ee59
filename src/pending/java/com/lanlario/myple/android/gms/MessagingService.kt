package com.lanlario.myple.android.gms

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lanlario.myple.android.App
import com.lanlario.myple.android.XmsPushPresenter
import unnamed.AppCoroutines
import unnamed.FcmPushPresenter
import unnamed.InstanceStore
import unnamed.PushPresenter

class MessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        // Assumes the app component is set before any push arrives; a null component throws here.
        val scope = App.component!!.scope
        // The presenter is shared through the store under its type key
        val presenter: PushPresenter = (scope.store as InstanceStore)
            .getOrCreate("com.lanlario.myple.android.XmsPushPresenter<out com.lanlario.myple.platform.Parcelable>") {
                XmsPushPresenter(scope)
            } as FcmPushPresenter
        presenter.onChange(message.data)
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
