package unnamed
import com.google.android.datatransport.Priority as y7a

// Google datatransport's ForcedSender.sendBlocking: R8 had merged it into UiUtils.kt; moved here unchanged.

import android.util.Log

fun forceSend(transport: dxd) {
    val priority = y7a.HIGHEST
    if (transport is hxd) {
        // Only hxd transports are sent, at the highest priority.
        val request = transport.a.b(priority)
        ixd.a().d.a(request, 1)
    } else {
        val tag = lu8.Y("ForcedSender")
        // Level 5 is Log.WARN. Other transports are only logged and never sent.
        if (Log.isLoggable(tag, 5)) {
            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport))
        }
    }
}
