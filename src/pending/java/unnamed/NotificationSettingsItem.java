/*
 * Stateless singleton menu entry for notification settings that supplies an icon and a label
 * resolved from composition resources.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class NotificationSettingsItem implements MarkerInterface2 {
   public static final NotificationSettingsItem INSTANCE = new NotificationSettingsItem();

   @Override
   public final boolean equals(Object other) {
      // Every NotificationSettingsItem counts as equal, which matches the constant hashCode below.
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationSettingsItem)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final ImageVector getIcon() {
      return ComposeScreens.notificationsIcon();
   }

   @Override
   public final String getLabel(Composer composer) {
      composer.startReplaceGroup(-865970024);
      // The resource context is read from the composition local, so the label follows the current
      // resource setup.
      return HashCombiner.resolveString(EventTypes.notificationSettings, (ResourceContext)composer.consume(ResourceLocals.current), EventTypes.notificationSettings, composer, false);
   }

   @Override
   public final int hashCode() {
      return 1396876920;
   }

   @Override
   public final String toString() {
      return "NotificationSettings";
   }
}
