package unnamed;

public final class SavedStateCompanion {

    /**
     * Returns the shared SavedStateSerializer instead of creating a new one.
     */
    public final ValueProvider2 serializer() {
        return SavedStateSerializer.INSTANCE;
    }
}
