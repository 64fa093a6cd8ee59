package unnamed;

/**
 * The unique suffix a route id ends with, under the name SubscriptionsRoute calls; passes on to
 * SerializerHolder19.getDescription.
 */
public final class RouteSuffixes {
    private RouteSuffixes() {
    }

    public static String of(SerializerHolder19 companion) {
        return SerializerHolder19.getDescription(companion);
    }
}
