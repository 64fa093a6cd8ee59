/*
 * A KSerializer that also supplies serializers for its children and its type parameters.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}
