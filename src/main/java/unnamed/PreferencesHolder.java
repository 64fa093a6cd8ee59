package unnamed;

/**
 * Holds one ready-made dependency of the metrics sender (its service, its SharedPreferences or
 * another holder). LOCK guards creating the stored user id, so two threads never store two ids.
 */
public final class PreferencesHolder {
    public static final Object LOCK = new Object();

    public final Object holder;

    public PreferencesHolder(Object holder) {
        this.holder = holder;
    }
}
