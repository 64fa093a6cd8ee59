/*
 * Saves the token via the shared component's token repository; the !! throws if that component is
 * null.
 */
package unnamed

import com.lanlario.myple.android.App
import com.lanlario.myple.android.hms.MessagingService

suspend fun SendPushTokenSuspend(service: MessagingService, token: String) {
    (App.sharedComponent!!).chatSource.tokenRepository().save(NamedValue2(token, HmsTimeFormat.INSTANCE))
}
