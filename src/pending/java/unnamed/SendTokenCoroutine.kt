package unnamed

import com.lanlario.myple.android.App
import com.lanlario.myple.android.gms.MessagingService

/**
 * Wraps token with GmsTokenType and saves it through the shared component's token repository. It
 * throws NullPointerException when App.sharedComponent is null.
 */
suspend fun SendTokenCoroutine(service: MessagingService, token: String) {
    NamedValue2(token, GmsTokenType)
        .let {
            App.sharedComponent!!.chatSource.tokenRepository().save(it)
        }
}
