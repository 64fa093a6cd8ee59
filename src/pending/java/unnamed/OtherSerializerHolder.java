package unnamed;

public final class OtherSerializerHolder {
    /**
     * Returns the shared serializer instance.
     */
    public final ValueProvider2 serializer() {
        return DebateInvitesConfigSerializer.INSTANCE;
    }
}
