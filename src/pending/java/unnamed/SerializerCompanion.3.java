/*
 * Companion accessor that returns SerializerImpl's single instance as the serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final ValueSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
