/*
 * Converts a message record to and from an eight-element kotlinx.serialization structure whose
 * element names are fixed by the descriptor built in the static block. serialize writes the
 * record's fields in element order. It drops the three optional nullable elements when they are
 * null, unless the format asks for defaults. deserialize accepts elements in any order, keeps the
 * last value seen for each, and records which ones arrived in a bitmask that it passes to the
 * record's constructor. The descriptor indices, the childSerializers order and the case numbers in
 * both methods must stay in step.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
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

/**
 * Holds no per-instance state; INSTANCE is the object handed to the descriptor as its serializer.
 */
public final class ApiDebateMessageSerializer implements GeneratedSerializer {
  public static final ApiDebateMessageSerializer INSTANCE = new ApiDebateMessageSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The order of addElement calls fixes the indices 0 to 7 that serialize and deserialize use.
    // The true flag marks liked, viewed and updatedAt as optional, so input may leave them out.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.debate.ApiDebateMessage", INSTANCE, 8);
    pluginGeneratedSerialDescriptor.addElement("id", false);
    pluginGeneratedSerialDescriptor.addElement("user", false);
    pluginGeneratedSerialDescriptor.addElement("text", false);
    pluginGeneratedSerialDescriptor.addElement("likes", false);
    pluginGeneratedSerialDescriptor.addElement("liked", true);
    pluginGeneratedSerialDescriptor.addElement("viewed", true);
    pluginGeneratedSerialDescriptor.addElement("createdAt", false);
    pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    // There is one serializer per element, in index order. liked, viewed and updatedAt are wrapped
    // as nullable, while createdAt uses the plain instant serializer.
    KSerializer liked = BuiltinSerializersKt.getNullable(booleanSerializer);
    KSerializer viewed = BuiltinSerializersKt.getNullable(booleanSerializer);
    EpochInstantSerializer epochInstantSerializer = EpochInstantSerializer.a;
    return new KSerializer[]{IdentifierSerializer.INSTANCE, ApiSomeIdSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, liked, viewed, epochInstantSerializer, BuiltinSerializersKt.getNullable(epochInstantSerializer)};
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ConfigEntry4 configEntry4 = (ConfigEntry4) obj;
    SerialDescriptor elementDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(elementDescriptor);
    // The record keeps the id as a raw string, so it is wrapped in an Identifier for encoding and
    // unwrapped again in deserialize.
    beginStructure.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(configEntry4.name));
    beginStructure.encodeSerializableElement(elementDescriptor, 1, ApiSomeIdSerializer.a, configEntry4.type);
    beginStructure.encodeStringElement(elementDescriptor, 2, configEntry4.value);
    beginStructure.encodeIntElement(elementDescriptor, 3, configEntry4.priority);
    // Optional fields are left out while null unless beginStructure.shouldEncodeElementDefault() returns true.
    if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 4) || configEntry4.enabled != null) {
      beginStructure.encodeNullableSerializableElement(elementDescriptor, 4, BooleanSerializer.INSTANCE, configEntry4.enabled);
    }
    if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 5) || configEntry4.required != null) {
      beginStructure.encodeNullableSerializableElement(elementDescriptor, 5, BooleanSerializer.INSTANCE, configEntry4.required);
    }
    // Element 6 is written unconditionally, using the same instant serializer that element 7 uses
    // when present.
    beginStructure.encodeSerializableElement(elementDescriptor, 6, EpochInstantSerializer.a, configEntry4.source);
    if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 7) || configEntry4.scope != null) {
      beginStructure.encodeNullableSerializableElement(elementDescriptor, 7, EpochInstantSerializer.a, configEntry4.scope);
    }
    beginStructure.endStructure(elementDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor elementDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
    boolean reading = true;
    int likes = 0;
    // Bit i of mask is set once element i has been decoded. Input carrying only the five required
    // elements (0, 1, 2, 3, 6) yields 1+2+4+8+64 = 79; input with all eight yields 255.
    int mask = 0;
    String id = null;
    TextPayload5 user = null;
    String text = null;
    Boolean liked = null;
    Boolean viewed = null;
    EpochInstant createdAt = null;
    EpochInstant updatedAt = null;
    while (reading) {
      int index = beginStructure.decodeElementIndex(elementDescriptor);
      switch (index) {
        // -1 is the decoder's signal that no elements remain.
        case -1:
          reading = false;
          break;
        case 0:
          // The previous id, if any, is passed back wrapped so a repeated element is decoded
          // against it. A null result clears the id.
          Identifier identifier = (Identifier) beginStructure.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
          if (identifier != null) {
            id = identifier.value;
          } else {
            id = null;
          }
          mask |= 1;
          break;
        case 1:
          user = (TextPayload5) beginStructure.decodeSerializableElement(elementDescriptor, 1, ApiSomeIdSerializer.a, user);
          mask |= 2;
          break;
        case 2:
          text = beginStructure.decodeStringElement(elementDescriptor, 2);
          mask |= 4;
          break;
        case 3:
          likes = beginStructure.decodeIntElement(elementDescriptor, 3);
          mask |= 8;
          break;
        case 4:
          liked = (Boolean) beginStructure.decodeNullableSerializableElement(elementDescriptor, 4, BooleanSerializer.INSTANCE, liked);
          mask |= 16;
          break;
        case 5:
          viewed = (Boolean) beginStructure.decodeNullableSerializableElement(elementDescriptor, 5, BooleanSerializer.INSTANCE, viewed);
          mask |= 32;
          break;
        case 6:
          createdAt = (EpochInstant) beginStructure.decodeSerializableElement(elementDescriptor, 6, EpochInstantSerializer.a, createdAt);
          mask |= 64;
          break;
        case 7:
          updatedAt = (EpochInstant) beginStructure.decodeNullableSerializableElement(elementDescriptor, 7, EpochInstantSerializer.a, updatedAt);
          mask |= 128;
          break;
        default:
          // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    beginStructure.endStructure(elementDescriptor);
    // Elements never seen stay null, or 0 for likes. The mask passed alongside them records which
    // values were actually read.
    return new ConfigEntry4(mask, id, user, text, likes, liked, viewed, createdAt, updatedAt);
  }
}
