/*
 * Serializable screen configuration for one user's thinking overview, identified by an id string
 * that getName returns. When no id is given, both constructors generate one from the user id plus
 * ScreenIds.nextId; only decoded input can carry its own id.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WhatThinkingOverview extends ConfigBase {
   public static final WhatThinkingOverviewFactory Companion = new WhatThinkingOverviewFactory();
   public final UserPreview userPreview;
   public final String id;

   public WhatThinkingOverview(int seen0, UserPreview userPreview, String id) {
      super();
      // Bit 0 marks the required userPreview as present.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, WhatThinkingOverviewGeneratedSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.userPreview = userPreview;
         // Bit 1 marks id as decoded: seen0 = 1 builds a fresh id, seen0 = 3 keeps the given one,
         // and seen0 = 2 fails the check above.
         if ((seen0 & 2) == 0) {
            this.id = SharedUtils.concat("whatThinkingOverview/userId=", userPreview.getUserId(), "/", ScreenIds.nextId(ConfigBase.Companion));
         } else {
            this.id = id;
         }
      }
   }

   public WhatThinkingOverview(UserPreview userPreview) {
      super();
      // Every direct construction calls nextId, so two overviews of the same user are equal only
      // if nextId returned the same value for both.
      String id = SharedUtils.concat("whatThinkingOverview/userId=", userPreview.getUserId(), "/", ScreenIds.nextId(ConfigBase.Companion));
      this.userPreview = userPreview;
      this.id = id;
   }

   @Override
   public final String getName() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WhatThinkingOverview)) {
         return false;
      } else if (!Checks.areEqual(this.userPreview, ((WhatThinkingOverview)other).userPreview)) {
         return false;
      } else {
         return Checks.areEqual(this.id, ((WhatThinkingOverview)other).id);
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode() + this.userPreview.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "WhatThinkingOverview(userPreview=" + this.userPreview + ", id=" + this.id + ")";
   }
}
