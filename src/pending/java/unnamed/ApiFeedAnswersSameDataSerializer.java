/*
 * Decodes and encodes ApiFeedAnswersSameData as a two-element structure. deserialize loops over
 * the element indices the decoder reports, in any order, keeping the last value of each element
 * and a bit mask of what arrived. It then passes the mask to the model constructor, which throws
 * if either element is missing. serialize always writes both elements in index order.
 */
package unnamed;
import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes the two-field Data object; both fields are declared required.
 */
public final class ApiFeedAnswersSameDataSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when the block passes it to the
    * descriptor.
    */
   public static final ApiFeedAnswersSameDataSerializer INSTANCE = new ApiFeedAnswersSameDataSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The two addElement calls fix index 0 as percent and index 1 as questionCalculation, the
      // indices used by deserialize, serialize and childSerializers.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedAnswersSame.Data", INSTANCE, 2);
      serialDescriptor.addElement("percent", false);
      serialDescriptor.addElement("questionCalculation", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The model has no type parameters, so there are none to report.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApiFeedAnswersSameDataSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      ApiQuestionCalculation questionCalculation = null;
      // Defaults stand in for fields missing from the input; the seen mask tells the constructor
      // which fields actually arrived.
      float percent = 0.0F;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         // Returns -1 when the structure has no more elements, which ends the loop.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               percent = compositeDecoder.decodeFloatElement(descriptor, 0);
               // Bit 1 marks percent and bit 2 marks questionCalculation; with both present, seen
               // is 3.
               seen |= 1;
               break;
            case 1:
               // The current value is passed so that a repeated key can merge into what was
               // already decoded.
               questionCalculation = (ApiQuestionCalculation) compositeDecoder.decodeSerializableElement(descriptor, 1, ApiQuestionCalculationSerializer.INSTANCE, questionCalculation);
               seen |= 2;
               break;
            default:
               // Any index outside 0 and 1 is rejected rather than skipped.
               throw new UnknownFieldException(index);
         }
      }

      // Called only after the loop has consumed every element, closing the structure opened above.
      compositeDecoder.endStructure(descriptor);
      return new ApiFeedAnswersSameData(seen, percent, questionCalculation);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order matches the descriptor indices: FloatSerializer for percent,
      // ApiQuestionCalculationSerializer for questionCalculation.
      return new KSerializer[]{FloatSerializer.INSTANCE, ApiQuestionCalculationSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiFeedAnswersSameData data = (ApiFeedAnswersSameData) value;
      SerialDescriptor descriptor = ApiFeedAnswersSameDataSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // No shouldEncode check is made, so both elements reach the encoder every time, even when
      // percent is 0.0F.
      compositeEncoder.encodeFloatElement(descriptor, 0, data.percent);
      compositeEncoder.encodeSerializableElement(descriptor, 1, ApiQuestionCalculationSerializer.INSTANCE, data.questionCalculation);
      compositeEncoder.endStructure(descriptor);
   }
}
