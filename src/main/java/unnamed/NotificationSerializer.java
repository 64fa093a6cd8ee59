/*
 * Reads a TaggedText from a JSON object's id, createdAt and type fields, filling in defaults for
 * missing ones; writing is not supported, since serialize calls
 * UnsupportedOperations.throwUnsupported. deserialize hands the decoder to provide, which casts it
 * to JsonDecoder, so only JSON formats can decode this type. The descriptor is built once in the
 * static block and shared by all uses of INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class NotificationSerializer implements KSerializer {
   public static final NotificationSerializer INSTANCE = new NotificationSerializer();
   public static final SerialDescriptor descriptor;

   static {
      // Contextual kind with no element descriptors; the builder lambda adds nothing.
      descriptor = SerialDescriptorsKt.buildSerialDescriptor("ApiSharedUnsupported", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TaggedText text = (TaggedText)value;
      UnsupportedOperations.throwUnsupported();
      throw null;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return provide(decoder);
   }

   // Not a KSerializer member: deserialize passes on to it.
   public final TaggedText provide(Decoder decoder) {
      JsonObject json = JsonElementUtils.getJsonObject(((JsonDecoder)decoder).decodeJsonElement());
      JsonElement idElement = (JsonElement)json.get("id");
      String idText;
      if (idElement != null) {
         // A JSON null literal gives null content here, which is treated the same as an absent
         // key.
         idText = JsonElementKt.getContentOrNull(JsonElementUtils.getJsonPrimitive(idElement));
      } else {
         idText = null;
      }

      String id = idText;
      // An absent or null id becomes the empty string, e.g. {"type":"x"} yields id "".
      if (idText == null) {
         id = "";
      }

      JsonElement createdAtElement = (JsonElement)json.get("createdAt");
      String createdAtText;
      if (createdAtElement != null) {
         createdAtText = JsonElementKt.getContentOrNull(JsonElementUtils.getJsonPrimitive(createdAtElement));
      } else {
         createdAtText = null;
      }

      EpochInstant createdAt = null;
      if (createdAtText != null) {
         createdAt = PeerIdCompanion.parseOrNull(EpochInstant.Companion, createdAtText);
      }

      // Used when createdAt is absent, null, or parseOrNull returns null, so the result always
      // carries a timestamp.
      if (createdAt == null) {
         EpochInstant.Companion.getClass();
         createdAt = EpochInstant.DISTANT_PAST;
      }

      JsonElement typeElement = (JsonElement)json.get("type");
      String type;
      if (typeElement != null) {
         type = JsonElementKt.getContentOrNull(JsonElementUtils.getJsonPrimitive(typeElement));
      } else {
         type = null;
      }

      // type stays null when missing, unlike id.
      return new TaggedText(id, createdAt, type);
   }
}
