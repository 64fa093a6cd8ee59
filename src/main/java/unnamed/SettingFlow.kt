package unnamed

/**
 * The app's stored per-key permission switches (what an action may do, which hints are done):
 * read a key's switch, set it, or reset them all. read/getBoolean and set/update are the other
 * names callers use for isEnabled and setEnabled.
 */
interface SettingFlow {
    suspend fun isEnabled(key: Any?): Boolean

    suspend fun setEnabled(key: Any?, enabled: Boolean)

    suspend fun reset()

    suspend fun read(key: Any?): Boolean = isEnabled(key)

    suspend fun getBoolean(key: Any?): Boolean = isEnabled(key)

    suspend fun set(key: Any?, enabled: Boolean) = setEnabled(key, enabled)

    suspend fun update(key: Any?, enabled: Boolean) = setEnabled(key, enabled)
}
