package unnamed

/**
 * A key of the host's stored settings map, like SettingKey: PermissionStateObserver reads its
 * switch (true posts the title while the country flow is still loading); callers pass the object
 * itself as the key.
 */
object TaskSettingKey
