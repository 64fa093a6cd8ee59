/*
 * Singleton setting entry for allowing sharing. It supplies a localized label through Compose, a
 * check-in-circle icon, and fixed string, hash and equality behavior, so every instance compares
 * equal.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class AllowSharingSetting extends AbstractDelegate {
   public static final AllowSharingSetting INSTANCE = new AllowSharingSetting();

   @Override
   public final String getText(Composer $composer) {
      $composer.startReplaceGroup(262805755);
      TypeKey label = TypeKeys.allowSharing;
      // Resolves the allowSharing key against the resource environment taken from the current
      // composition.
      return AndroidResources_androidKt.stringResource(label, (AppConfig2) $composer.consume(ResourceLocals.environment), label, $composer, false);
   }

   @Override
   public final ImageVector getIcon() {
      return ComposeHelpers.getCheckInCircleIcon();
   }

   @Override
   public final String toString() {
      return "AllowSharing";
   }

   @Override
   public final int hashCode() {
      return 473848110;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any AllowSharingSetting counts as equal, which matches the constant hash code.
         return !(other instanceof AllowSharingSetting) ? false : true;
      }
   }

    // The supertype's names for this class's own members.
    @Override public String getLabel(Composer $composer) { return getText($composer); }
}
