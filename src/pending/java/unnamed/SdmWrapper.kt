package unnamed

import com.huawei.location.sdm.Sdm

/**
 * Huawei location's SdmWrapper (listener in first, Sdm in second): R8 had merged it into
 * DataHolder; nothing in the app calls it. Its members are moved here unchanged.
 */
class SdmWrapper(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) {

    /**
     * Returns early when no listener or no service is held; the stop message is sent only while
     * the worker thread is alive.
     */
    fun stop() {
        val listener = first as SdmListener? ?: run {
            LocationLog.info("SdmWrapper", "no need stop")
            return
        }

        val sdm = (second as Sdm?) ?: run {
            LocationLog.warn("SdmWrapper", "no sdm to stop")
            return
        }

        sdm.c?.let {
            if (sdm.g?.isAlive == true) {
                it.obtainMessage(2, listener).sendToTarget()
            }
        }
        // quitSafely lets queued messages, including the stop message, run before the looper ends.
        sdm.f.quitSafely()
        sdm.f = null

        first = null

        LocationLog.info("SdmWrapper", "sdm stop success")
    }
}
