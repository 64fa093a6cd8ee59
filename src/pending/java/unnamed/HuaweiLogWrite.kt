package unnamed

import android.text.TextUtils
import android.util.Log
import java.util.concurrent.ConcurrentHashMap

object HuaweiLogWrite {

    @JvmStatic
    fun printInfo(tag: String, message: String) {
        if (LogConfig.enabled) {
            val myPid = android.os.Process.myPid()
            val myTid = android.os.Process.myTid()
            val manager = LogWriteManager.instance
            val entry = LogEntry("I", formatTag(myPid, myTid, tag), message)
            manager.queue.offer(entry)
        }
    }

    @JvmStatic
    fun initLogWriter(logWriteParam: LogWriteParam?) {
        if (logWriteParam != null) {
            val manager = LogWriteManager.instance
            val lock: Any = LogWriteManager.lock
            // The lock and the initialized flag together let only one caller configure and start
            // the manager. The flag is set only after start, and an empty logPath leaves it unset,
            // so a later call can try again.
            synchronized(lock) {
                if (!manager.initialized) {
                    Log.i("LogWriteManager", "first init")
                    if (TextUtils.isEmpty(logWriteParam.logPath)) {
                        Log.i("LogWriteManager", "logPath is empty")
                    } else {
                        manager.logPath = logWriteParam.logPath
                        manager.logPrefix = logWriteParam.logPrefix
                        manager.maxFileSize = logWriteParam.maxFileSize
                        manager.maxFileCount = logWriteParam.maxFileCount
                        val config = LogConfig()
                        config.entries = ConcurrentHashMap()
                        config.extra = null
                        manager.config = config
                        manager.start()
                        manager.initialized = true
                    }
                } else {
                    Log.i("LogWriteManager", "already init")
                }
            }
        } else {
            Log.e("LogWriteApi", "logWriteParam is null stop init LogWriteManager")
        }
    }

    @JvmStatic
    fun formatTag(pid: Int, tid: Int, tag: String): String {
        // With pid 1234, tid 5678 and tag "Net" this gives "(1234|5678)Net".
        return "($pid|$tid)$tag"
    }

    @JvmStatic
    fun printError(tag: String, message: String) {
        if (LogConfig.enabled) {
            val myPid = android.os.Process.myPid()
            val myTid = android.os.Process.myTid()
            val manager = LogWriteManager.instance
            val entry = LogEntry("E", formatTag(myPid, myTid, tag), message)
            manager.queue.offer(entry)
        }
    }
}
