package unnamed;

/**
 * The settings dependency ServiceModule.provideSettings hands to SettingsViewModel, made over the
 * data component's shared repository (the same shape as ClockSource). Its state is read only
 * through the SettingsSourceImpl subclass that ProfileSyncJob casts to.
 */
public class SettingsSource {
    public final Object source;

    public SettingsSource(Object source) {
        this.source = source;
    }
}
