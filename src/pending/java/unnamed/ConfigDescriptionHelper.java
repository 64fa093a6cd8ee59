package unnamed;

/**
 * The route suffix of a screen config (ConfigBase.Companion's getDescription), under the holder
 * name UserProfileKey gives it; passes on to SerializerHolder19.getDescription.
 */
public final class ConfigDescriptionHelper {
    private ConfigDescriptionHelper() {
    }

    public static String getDescription(SerializerHolder19 companion) {
        return SerializerHolder19.getDescription(companion);
    }
}
