/*
 * Reads and writes an ApiFeedAnswer with kotlinx.serialization as a six-element structure: id,
 * type, createdAt, entity, question and data. A single descriptor, built once in the static block,
 * fixes element names, indices and which may be absent, and deserialize, serialize and
 * childSerializers all address elements by those indices. Decoding loops over the indices the
 * decoder reports, fills locals and records each element seen in a bit mask handed to the
 * ApiFeedAnswer constructor. Encoding writes elements in index order and leaves out the two
 * nullable elements when they are null and the format does not ask for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ApiFeedAnswerSerializer implements GeneratedSerializer {
   public static final ApiFeedAnswerSerializer INSTANCE = new ApiFeedAnswerSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The true flag passed to addElement marks an element optional, so only createdAt and data
      // may be missing from the input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedAnswer", INSTANCE, 6);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("entity", false);
      serialDescriptor.addElement("question", false);
      serialDescriptor.addElement("data", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApiFeedAnswerSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Element 1 (type) takes its serializer from ApiFeedAnswer's field serializer table, here
      // and in serialize and childSerializers alike.
      KSerializer[] fieldSerializers = ApiFeedAnswer.fieldSerializers;
      boolean reading = true;
      // Bit mask of the elements that were present in the input
      int seenMask = 0;
      String id = null;
      KeyedEntry type = null;
      EpochInstant createdAt = null;
      ConfigPayload2 entity = null;
      ApiQuestion question = null;
      ApiFeedAnswerData data = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
         case -1:
            reading = false;
            break;
         case 0:
            // id is kept as a plain String but decoded through the Identifier wrapper; a previous
            // value is rewrapped so the decoder can merge with it, and a null result clears id.
            Identifier identifier = (Identifier)composite.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
            if (identifier != null) {
               id = identifier.value;
            } else {
               id = null;
            }

            // Each element sets bit 1 << index, e.g. id sets 1 and data sets 32; input with all
            // six elements ends with a mask of 63.
            seenMask |= 1;
            break;
         case 1:
            type = (KeyedEntry)composite.decodeSerializableElement(descriptor, 1, fieldSerializers[1], type);
            seenMask |= 2;
            break;
         case 2:
            // createdAt and data use the nullable decode, so an explicit null in the input gives
            // null here.
            createdAt = (EpochInstant)composite.decodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, createdAt);
            seenMask |= 4;
            break;
         case 3:
            entity = (ConfigPayload2)composite.decodeSerializableElement(descriptor, 3, ApiUserWithProfileSerializer.INSTANCE, entity);
            seenMask |= 8;
            break;
         case 4:
            question = (ApiQuestion)composite.decodeSerializableElement(descriptor, 4, ApiQuestionSerializer.INSTANCE, question);
            seenMask |= 16;
            break;
         case 5:
            data = (ApiFeedAnswerData)composite.decodeNullableSerializableElement(descriptor, 5, ApiFeedAnswerDataSerializer.INSTANCE, data);
            seenMask |= 32;
            break;
         default:
            // An index outside 0..5 is rejected rather than skipped.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Elements never seen arrive as null with their bit clear in the mask.
      return new ApiFeedAnswer(seenMask, id, type, createdAt, entity, question, data);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Order matches the descriptor indices; the two optional elements get nullable wrappers to
      // match the nullable decode and encode calls.
      KSerializer typeSerializer = ApiFeedAnswer.fieldSerializers[1];
      KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE);
      KSerializer dataSerializer = BuiltinSerializersKt.getNullable(ApiFeedAnswerDataSerializer.INSTANCE);
      return new KSerializer[]{IdentifierSerializer.INSTANCE, typeSerializer, createdAtSerializer, ApiUserWithProfileSerializer.INSTANCE, ApiQuestionSerializer.INSTANCE, dataSerializer};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ApiFeedAnswer answer = (ApiFeedAnswer)value;
      SerialDescriptor descriptor = ApiFeedAnswerSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      ApiFeedAnswer.Companion companion = ApiFeedAnswer.Companion;
      // The id string is rewrapped in Identifier so it is written by the same serializer
      // deserialize reads it with.
      composite.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(answer.id));
      composite.encodeSerializableElement(descriptor, 1, ApiFeedAnswer.fieldSerializers[1], answer.type);
      // createdAt is written only if it is non-null or the encoder asks for defaults, so a null
      // value is normally omitted; data at index 5 follows the same rule.
      boolean encodeCreatedAt = composite.shouldEncodeElementDefault(descriptor, 2);
      EpochInstant createdAt = answer.createdAt;
      if (encodeCreatedAt || createdAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, createdAt);
      }

      composite.encodeSerializableElement(descriptor, 3, ApiUserWithProfileSerializer.INSTANCE, answer.entity);
      composite.encodeSerializableElement(descriptor, 4, ApiQuestionSerializer.INSTANCE, answer.question);
      boolean encodeData = composite.shouldEncodeElementDefault(descriptor, 5);
      ApiFeedAnswerData data = answer.data;
      if (encodeData || data != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, ApiFeedAnswerDataSerializer.INSTANCE, data);
      }

      composite.endStructure(descriptor);
   }
}
