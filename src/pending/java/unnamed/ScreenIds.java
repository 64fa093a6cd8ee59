package unnamed;

/**
 * Route ids of the screen configs: nextId is a new id suffix (SerializerHolder19.getDescription);
 * isDefaultId/isDefault tell whether an id is prefix + that suffix (Formatter2.isDefaultId), which the
 * serializers then leave out.
 */
public final class ScreenIds {
    private ScreenIds() {
    }

    public static String nextId(SerializerHolder19 companion) {
        return SerializerHolder19.getDescription(companion);
    }

    public static boolean isDefaultId(SerializerHolder19 companion, String prefix, String id) {
        return Formatter2.isDefaultId(companion, prefix, id);
    }

    public static boolean isDefault(SerializerHolder19 companion, String prefix, String id) {
        return Formatter2.isDefaultId(companion, prefix, id);
    }
}
