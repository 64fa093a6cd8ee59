/*
 * Serializable media record holding a URL, a type value and two ConfigPayload2 parts, built from
 * the field-presence mask seen1 that deserialization supplies. getTypeName and getUrl both return
 * url, and getType and getPayload both return type.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class MediaPayload implements TypedValue3 {
   public static final ModelSerializerCompanion Companion = new ModelSerializerCompanion();
   public final String url;
   public final EpochInstant type;
   public final ConfigPayload2 thumbnail;
   public final ConfigPayload2 preview;

   /**
    * Example: seen1 = 15 passes and keeps thumbnail, seen1 = 11 passes but nulls thumbnail, and
    * seen1 = 7 fails because the preview bit 8 is clear.
    */
   public MediaPayload(int seen1, String url, EpochInstant type, ConfigPayload2 thumbnail, ConfigPayload2 preview) {
      // url, type and preview are required
      if (11 != (seen1 & 11)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 11, ApiSharedUserSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws, and throw null only marks this path as ending
         // for the compiler.
         throw null;
      }

      this.url = url;
      this.type = type;
      // When bit 4 is clear, thumbnail is forced to null even if an argument was passed.
      if ((seen1 & 4) == 0) {
         this.thumbnail = null;
      } else {
         this.thumbnail = thumbnail;
      }

      this.preview = preview;
   }

   @Override
   public final EpochInstant getType() {
      return this.type;
   }

   @Override
   public final String getTypeName() {
      return this.url;
   }

   @Override
   public final EpochInstant getPayload() {
      return this.type;
   }

   @Override
   public final String getUrl() {
      return this.url;
   }

   public final ConfigPayload2 getThumbnail() {
      return this.thumbnail;
   }

   public final ConfigPayload2 getPreview() {
      return this.preview;
   }
}
