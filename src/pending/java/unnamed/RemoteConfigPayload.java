/*
 * Holds five decoded values, which a serializer-style constructor sets from a mask of the fields
 * seen during decoding. Construction succeeds only when all five bits are set. Otherwise
 * throwMissingFieldException reports what is absent, using ApiCommentLikedUserSerializer's
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class RemoteConfigPayload {
   public static final RemoteConfigPayloadCompanion Companion = new RemoteConfigPayloadCompanion();
   public final String title;
   public final boolean enabled;
   public final ApiUserProfile style;
   public final String subtitle;
   public final EpochInstant extra;

   public RemoteConfigPayload(int seenFields, String title, boolean enabled, ApiUserProfile style, String subtitle, EpochInstant extra) {
      // 31 has the low five bits set, one per field; any unset bit fails with the seen mask.
      if (31 != (seenFields & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 31, ApiCommentLikedUserSerializer.INSTANCE.getDescriptor());
         // Example: a mask of 15 gives 15 & 31 = 15, so the fifth field is missing and this branch
         // runs. The throw keeps the branch from completing with the final fields unassigned.
         throw null;
      } else {
         this.title = title;
         this.enabled = enabled;
         this.style = style;
         this.subtitle = subtitle;
         this.extra = extra;
      }
   }
}
