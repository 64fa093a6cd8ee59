/*
 * Converts ApiFeedPopularAnswerChangedData to and from any kotlinx.serialization format as a
 * structure of three indexed elements. deserialize reads element indices until the decoder reports
 * the end, stores each value and sets a presence bit for it. It then hands the values and the bit
 * mask to the data constructor, which decides whether anything required is missing. serialize
 * always writes questionCalculation, and writes percent and dateTime only when they are non-null
 * or the format wants defaults encoded. The static initializer builds the shared descriptor, whose
 * element order fixes the indices used by childSerializers, deserialize and serialize.
 */
package unnamed;
import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for three fields in order: percent, questionCalculation, dateTime; indices must match
 * the descriptor.
 */
public final class ApiFeedPopularAnswerChangedDataSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; it is created before the descriptor because the descriptor
    * constructor takes it.
    */
   public static final ApiFeedPopularAnswerChangedDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The percent and dateTime fields may be null; questionCalculation may not.
      KSerializer percentSerializer = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
      KSerializer dateTimeSerializer = BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE);
      // The array order is the element order: index 0 percent, 1 questionCalculation, 2 dateTime.
      return new KSerializer[]{percentSerializer, ApiQuestionCalculationSerializer.INSTANCE, dateTimeSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApiFeedPopularAnswerChangedDataSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Throws NullPointerException at once if beginStructure returned null.
      input.getClass();
      Float percent = null;
      boolean reading = true;
      // Starts at 0, so any element never read leaves its bit clear; an input holding only
      // questionCalculation ends with top 2.
      int top = 0;
      ApiQuestionCalculation questionCalculation = null;
      EpochInstant dateTime = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // Index -1 means the input has no more elements; indices beyond 2 are rejected.
         if (index != -1) {
            switch (index) {
               case 0:
                  percent = (Float) input.decodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, percent);
                  // Each bit in top records that a field was present: percent 1,
                  // questionCalculation 2, dateTime 4; the constructor checks required bits.
                  top |= 1;
                  break;
               case 1:
                  // Uses the non-null decode call, since questionCalculation is not nullable.
                  questionCalculation = (ApiQuestionCalculation) input.decodeSerializableElement(descriptor, 1, ApiQuestionCalculationSerializer.INSTANCE, questionCalculation);
                  top |= 2;
                  break;
               case 2:
                  dateTime = (EpochInstant) input.decodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, dateTime);
                  top |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         } else {
            reading = false;
         }
      }
      input.endStructure(descriptor);
      // For example, percent and questionCalculation present but dateTime absent gives top 1 | 2 =
      // 3.
      return new ApiFeedPopularAnswerChangedData(top, percent, questionCalculation, dateTime);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApiFeedPopularAnswerChangedData value_ = (ApiFeedPopularAnswerChangedData) value;
      SerialDescriptor descriptor = ApiFeedPopularAnswerChangedDataSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Asked for index 0 only; index 2 gets its own query below, since a format may answer per
      // element.
      boolean serializeAll = output.shouldEncodeElementDefault(descriptor, 0);
      Float percent = value_.percent;
      // Optional fields are left out when null unless the format asks for defaults to be encoded.
      if (serializeAll || percent != null) {
         output.encodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, percent);
      }

      // Written unconditionally because it is a required element.
      output.encodeSerializableElement(descriptor, 1, ApiQuestionCalculationSerializer.INSTANCE, value_.questionCalculation);
      boolean serializeAllDates = output.shouldEncodeElementDefault(descriptor, 2);
      EpochInstant dateTime = value_.dateTime;
      if (serializeAllDates || dateTime != null) {
         output.encodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, dateTime);
      }

      output.endStructure(descriptor);
   }

   static {
      INSTANCE = new ApiFeedPopularAnswerChangedDataSerializer();
      // The 3 is the element count and must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedPopularAnswerChanged.Data", INSTANCE, 3);
      // The boolean marks a field as optional, which matches the nullable fields skipped in
      // serialize.
      serialDescriptor.addElement("percent", true);
      serialDescriptor.addElement("questionCalculation", false);
      serialDescriptor.addElement("dateTime", true);
      // Assigned only after every element is added, so getDescriptor returns the full element
      // list.
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // There are no type parameters, so a shared empty array is returned.
      return Brush2.emptyChildSerializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
