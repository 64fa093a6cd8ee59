/*
 * Converts SavedState to and from any kotlinx.serialization format as a two-element structure.
 * navState goes through the container serializer, and childState through the serializer stored at
 * index 1 of SavedState.serializers. deserialize reads element indices until the decoder signals
 * the end, records each arrival in a bit mask and passes the mask to the SavedState constructor.
 * serialize writes both elements in index order. The descriptor built in the static initializer
 * fixes the names and indices that both directions and childSerializers rely on.
 */
package unnamed;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Serializer for a saved state holding navState and childState, both required.
 */
public final class SavedStateSerializer implements GeneratedSerializer {
   /**
    * Shared instance, created first because the descriptor constructor takes it.
    */
   public static final SavedStateSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return SavedStateSerializer.descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Uses the child serializer declared on SavedState, so both directions stay in step with the
      // model.
      KSerializer childStateSerializer = SavedState.serializers[1];
      return new KSerializer[]{SerializableContainer.Serializer.INSTANCE, childStateSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SavedStateSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Read once, so the loop's index 1 case uses the same serializer as childSerializers and
      // serialize.
      KSerializer[] serializers = SavedState.serializers;
      // Throws NullPointerException at once if beginStructure returned null.
      input.getClass();
      SerializableContainer navState = null;
      boolean reading = true;
      int top = 0;
      List childState = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 is the decoder's end marker and stops the loop.
         if (index != -1) {
            switch (index) {
               case 0:
                  navState = (SerializableContainer) input.decodeSerializableElement(descriptor, 0, SerializableContainer.Serializer.INSTANCE, navState);
                  // Presence bits are navState 1 and childState 2; SavedState is given top to
                  // check that both arrived.
                  top |= 1;
                  break;
               case 1:
                  childState = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], childState);
                  top |= 2;
                  break;
               default:
                  // Unknown indices abort decoding instead of being skipped.
                  throw new UnknownFieldException(index);
            }
         } else {
            reading = false;
         }
      }

      // Runs after the loop and before the result is built, so the decoder closes the structure
      // before construction.
      input.endStructure(descriptor);
      // If only navState arrived, top is 1 rather than 3.
      return new SavedState(top, navState, childState);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SavedState value_ = (SavedState)value;
      SerialDescriptor descriptor = SavedStateSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      SavedStateCompanion companion = SavedState.Companion;
      // Both fields are always written, since neither is optional.
      output.encodeSerializableElement(descriptor, 0, SerializableContainer.Serializer.INSTANCE, value_.navState);
      output.encodeSerializableElement(descriptor, 1, SavedState.serializers[1], value_.childState);
      output.endStructure(descriptor);
   }

   static {
      INSTANCE = new SavedStateSerializer();
      // The 2 is the element count and must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.arkivanov.decompose.router.children.SavedState", INSTANCE, 2);
      // false marks the field as required, so a missing field fails construction.
      serialDescriptor.addElement("navState", false);
      serialDescriptor.addElement("childState", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // There are no type parameters, so a shared empty array is returned.
      return Brush2.emptyChildSerializers;
   }
}
