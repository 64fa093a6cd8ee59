/*
 * Converts LabeledValue2 objects to and from a two-element structure for kotlinx.serialization: an
 * int named "k" at index 0 and a string named "v" at index 1. The static block builds the one
 * descriptor that getDescriptor, serialize and deserialize all share. Deserializing passes a bit
 * mask of the elements that arrived to the LabeledValue2 constructor.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class KvSerializer implements GeneratedSerializer {
   /**
    * The descriptor registers this singleton as its serializer. It is declared above the static
    * block, so it already exists when that block runs.
    */
   public static final KvSerializer INSTANCE = new KvSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = KvSerializer.descriptor;
      CompositeDecoder inp = decoder.beginStructure(descriptor);
      String label = null;
      // Cleared only when the decoder reports the end of the structure.
      int readMore = 1;
      // Bit mask of the elements read so far
      int seen = 0;
      int count = 0;

      while (readMore != 0) {
         // Elements come in whatever order the format reports them, and -1 marks the end.
         int index = inp.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               readMore = 0;
               break;
            case 0:
               count = inp.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               label = inp.decodeStringElement(descriptor, 1);
               // Example: if only "v" arrives, seen ends as 2 and count keeps its default of 0.
               seen |= 2;
               break;
            default:
               // Any index other than the two declared elements is rejected.
               throw new UnknownFieldException(index);
         }
      }

      inp.endStructure(descriptor);
      return new LabeledValue2(seen, count, label);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the element indices: the int serializer at 0 and the string
      // serializer at 1.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LabeledValue2 self = (LabeledValue2) value;
      SerialDescriptor descriptor = KvSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Both elements are always written, in index order.
      output.encodeIntElement(descriptor, 0, self.count);
      output.encodeStringElement(descriptor, 1, self.label);
      output.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.ui.text.KV", INSTANCE, 2);
      // Passing false marks the element as not optional.
      generatedDescriptor.addElement("k", false);
      generatedDescriptor.addElement("v", false);
      descriptor = generatedDescriptor;
   }
}
