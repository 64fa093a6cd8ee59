package unnamed

/**
 * Saves the host's current key into the holder's store.
 */
internal suspend fun HolderSaveCoroutine(holder: SettingsOwner, keyProvider: ScreenHost) {
    val store = holder.store
    val key = keyProvider.currentKey()
    store.save(key)
}
