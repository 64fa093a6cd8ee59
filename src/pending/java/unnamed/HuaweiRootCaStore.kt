/*
 * Lazily builds one shared KeyStoreLoader from a BKS stream, preferring the stream BksStorage
 * opens locally and falling back to the bundled hmsrootcas.bks asset.
 */
package unnamed

import android.content.Context
import java.io.IOException
import java.io.InputStream

object HuaweiRootCaStore {

    @Volatile
    @JvmField
    var x509Instance: KeyStoreLoader? = null

    @JvmStatic
    @Throws(IOException::class)
    fun getRootCaStore(context: Context?): KeyStoreLoader? {
        System.currentTimeMillis()
        if (context == null) {
            throw NullPointerException("context is null")
        }
        SharedHelpers.initContext(context)
        // The volatile field is checked twice so that only one caller builds the loader, and later
        // calls skip the lock.
        if (x509Instance == null) {
            synchronized(AppHelper::class.java) {
                if (x509Instance == null) {
                    var stream: InputStream?
                    try {
                        stream = BksStorage.openLocal(context)
                    } catch (e: RuntimeException) {
                        SecureLogger.error("SecureX509SingleInstance", "get files bks error")
                        stream = null
                    }
                    if (stream == null) {
                        SecureLogger.info("SecureX509SingleInstance", "get assets bks")
                        // An IOException here reaches the caller and leaves x509Instance null, so
                        // a later call tries again.
                        stream = context.assets.open("hmsrootcas.bks")
                    } else {
                        SecureLogger.info("SecureX509SingleInstance", "get files bks")
                    }
                    x509Instance = KeyStoreLoader(stream)
                }
            }
        }
        System.currentTimeMillis()
        return x509Instance
    }
}
