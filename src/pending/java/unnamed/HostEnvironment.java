package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * What DelegatingEntryHost offers besides its ScreenEntry, ScopeOwner and EventSink members:
 * resources, clock, preference and file stores, persistent and session values, and host events.
 */
public interface HostEnvironment {
    ResourceProvider getResourceProvider();

    Clock getClock();

    PersistentValue getPersistentValue(String key, KSerializer serializer, Object defaultValue);

    PreferenceStore getMainPreferences();

    void pushEvent(HostEvent event);

    ThemeProvider getThemeProvider();

    void removeEvent(HostEvent event);

    HostEvent currentEvent();

    LifecycleSource getLifecycle();

    void load(String value);

    FileStore getFileStore();

    String getId();

    PreferenceStore getUserPreferences();

    PreferenceStore getDevicePreferences();

    MessageCenter getMessageCenter();

    SessionValue getSessionValue(String key, KSerializer serializer, Object defaultValue);

    String getDescription();

    Dispatcher getDispatcher();
}
