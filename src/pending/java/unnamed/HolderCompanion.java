package unnamed;

public final class HolderCompanion {
    public final KSerializer serializer() {
        // Every call returns the one shared serializer instance.
        return HolderSerializer.INSTANCE;
    }
}
