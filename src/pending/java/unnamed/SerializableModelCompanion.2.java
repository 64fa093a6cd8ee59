/*
 * Hands out the single SerializableModelSerializer instance, typed as ValueProvider2.
 */
package unnamed;

public final class SerializableModelCompanion {
    public final ValueProvider2 serializer() {
        return SerializableModelSerializer.INSTANCE;
    }
}
