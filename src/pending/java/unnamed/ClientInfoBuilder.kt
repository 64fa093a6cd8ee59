package unnamed

import com.google.android.datatransport.cct.internal.AndroidClientInfo as ClientDetail
import com.google.android.datatransport.cct.internal.ClientInfo.ClientType as ClientPart

/**
 * Google datatransport's ClientInfo builder (client type in first, Android client info in second):
 * R8 had merged it into DataHolder; nothing in the app calls it. Its members are moved here
 * unchanged.
 */
class ClientInfoBuilder(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) {

    fun setFirst(part: ClientPart?) {
        first = part
    }

    fun setDetail(detail: ClientDetail?) {
        second = detail
    }

    fun buildClient(): ClientRecord {
        return ClientRecord(first as ClientPart?, second as ClientDetail?)
    }
}
