/*
 * Wraps a fixed string as a FormatArg; both resolve paths return the stored text unchanged, and
 * isStatic always reports true.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ConstantText implements FormatArg {
   public final String text;

   public ConstantText(String text) {
      this.text = text;
   }

   @Override
   public final String resolve(Composer composer) {
      // Opens and closes an empty replace group before returning, so nothing is composed inside
      // it.
      composer.startReplaceGroup(-1412128441);
      composer.endReplaceGroup();
      return this.text;
   }

   @Override
   public final String resolve(AppConfig2 config) {
      return this.text;
   }

   @Override
   public final boolean isStatic() {
      return true;
   }
}
