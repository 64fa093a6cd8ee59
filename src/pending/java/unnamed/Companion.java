package unnamed;

public final class Companion {
    /**
     * Gives back the one shared serializer; no new instance is made.
     */
    public final DataSerializer serializer() {
        return WikidataEntitySerializer.INSTANCE;
    }
}
