package unnamed;

/**
 * Gives the serializer used for targets.
 */
public final class TargetSerializers {
    public final ValueProvider2 serializer() {
        return TargetKSerializer.INSTANCE;
    }
}
