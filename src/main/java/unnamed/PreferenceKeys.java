package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * Makes a DataStore preferences key of any value type; the same key intPreferencesKey,
 * stringPreferencesKey and the others make (Kotlin code reaches the constructor only through
 * them, as it is internal there).
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static <T> Preferences.Key<T> create(String name) {
        return new Preferences.Key<>(name);
    }
}
