/*
 * Combines Decoder and CompositeDecoder and adds accessors for a descriptor and a getJson value.
 */
package unnamed;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface JsonDescriptorProvider extends Decoder, CompositeDecoder {
   Serializer2 getDescriptor();

   kotlinx.serialization.json.b getJson();
}
