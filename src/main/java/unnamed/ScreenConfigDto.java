/*
 * Immutable serializable record of a screen's title, subtitle, url and enabled flag. Its
 * constructor takes a bitmask saying which fields were present in the input.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScreenConfigDto {
   
   public static final ScreenConfigDtoCompanion Companion;
   
   public final String title;
   
   public final String subtitle;
   
   public final String url;
   
   public final boolean enabled;
   
   static {
      Companion = new ScreenConfigDtoCompanion();
   }
   
   public ScreenConfigDto(final int n, final String title, final String subtitle, final String url, final boolean enabled) {
      // All four fields are required.
      if (0xF != (n & 0xF)) {
         PluginExceptionsKt.throwMissingFieldException(n, 15, ApiQuestionContentTranslationSerializer.INSTANCE.getDescriptor());
         // Unreachable, because the helper always throws; this line only ends the branch for the
         // compiler.
         throw null;
      }
      this.title = title;
      this.subtitle = subtitle;
      this.url = url;
      this.enabled = enabled;
   }
}
