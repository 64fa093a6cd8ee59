package unnamed

import com.google.android.datatransport.cct.internal.AndroidClientInfo
import com.google.android.datatransport.cct.internal.ClientInfo

// datatransport's ClientInfo under the name ClientInfoBuilder.buildClient gives it: the type, and
// the value built from a client type and Android client info (ClientInfo's own builder).
typealias ClientRecord = ClientInfo

fun ClientRecord(clientType: ClientInfo.ClientType?, androidClientInfo: AndroidClientInfo?): ClientRecord =
    ClientInfo.builder().setClientType(clientType).setAndroidClientInfo(androidClientInfo).build()
