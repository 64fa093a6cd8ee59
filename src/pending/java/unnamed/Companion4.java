package unnamed;

public final class Companion4 {
    /**
     * Returns the shared serializer instance for Debate.
     */
    public final ModelSerializer serializer() {
        return DebateSerializer.INSTANCE;
    }
}
