/*
 * Returns the shared AnnotationValueProvider.INSTANCE as the serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AnnotationSerializerHolder {
    public final KSerializer serializer() {
        return AnnotationValueProvider.INSTANCE;
    }
}
