/*
 * Recompose callback that calls one of three screen composables again with the arguments it saved.
 * classId chooses the screen: 0 for ReligionScreen, 1 for ContentSection, and any other value for
 * ScreenContent.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeArgsInvoker implements Function2 {
   public final int classId;
   public final HostEvents third;
   public final EditState first;
   public final Function0 second;
   public final Function0 callback;
   public final int arg;

   public ComposeArgsInvoker(HostEvents var1, EditState var2, Function0 callback, Function0 var4, int var5, int var6) {
      this.classId = var6;
      this.third = var1;
      this.first = var2;
      // Constructor parameter names do not match the fields: the third argument is stored in
      // second and the fourth in callback, and they are passed in that order.
      this.second = callback;
      this.callback = var4;
      this.arg = var5;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer var3 = (Composer)var1;
      ((Integer)var2).intValue();
      int changed;
      switch (this.classId) {
         case 0:
            // Setting bit 0 of the saved flags turns 6 into 7 before updateChangedFlags adjusts
            // them.
            changed = BitUtils.updateChangedFlags(arg | 1);
            UiHelpers2.ReligionScreen(third, first, second, callback, var3, changed);
            break;
         case 1:
            changed = BitUtils.updateChangedFlags(arg | 1);
            ComposeUiUtils2.ContentSection(third, first, second, callback, var3, changed);
            break;
         default:
            changed = BitUtils.updateChangedFlags(arg | 1);
            ComposeScreens2.ScreenContent(third, first, second, callback, var3, changed);
            break;
      }
      return UnitObject.INSTANCE;
   }
}
