package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

/**
 * Deserialized model of an id, a label and a width and height.
 */
@Serializable
public final class DimensionPair {
   public static final ItemSerializerHolder3 Companion = new ItemSerializerHolder3();
   public final String id;
   public final String label;
   public final float width;
   public final float height;

   /**
    * seenFields is a bitmask of the fields that were read; the low four bits stand for the four
    * properties.
    */
   public DimensionPair(int seenFields, String id, String label, float width, float height) {
      // all four fields have to be present
      if (15 != (seenFields & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 15, ApiMapMarkerSerializer.INSTANCE.getDescriptor());
         // Never reached in normal flow; the helper above throws first.
         throw null;
      } else {
         this.id = id;
         this.label = label;
         this.width = width;
         this.height = height;
      }
   }

   /** The ApiMapMarker serializer as a static (DimensionPair.serializer() in Kotlin), as Companion hands it out. */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<DimensionPair> serializer() {
      return ApiMapMarkerSerializer.INSTANCE;
   }
}
