/*
 * Restart callback for Compose: it captures the arguments of one composable call and, given a
 * Composer, calls it again with them. The kind selects the target (0 for PageRenderer.render, 1
 * for UiHelpersKt.DetailRow, anything else for ChoiceSection.render) and decides how first and
 * second are cast. Each branch passes changed with bit 0 set through BitUtils.updateChangedFlags,
 * not the flags it was given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecomposeAction implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final Modifier modifier;
   public final Function0 content;
   public final int changed;

   /**
    * Fixes kind 1 and stores its first parameter in second and its second in first; the kind 1
    * branch swaps them back, so DetailRow gets them in this constructor's order.
    */
   public RecomposeAction(FilterOption second, FilterOption first, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Modifier modifier, Function0 content, int changed) {
      this.kind = 1;
      this.second = second;
      this.first = first;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch (this.kind) {
         case 0: {
            // The flags argument is only cast and null-checked through getClass; its value is not
            // used.
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();
            // Bit 0 is forced on first, so changed 6 becomes 7.
            int updatedFlags = BitUtils.updateChangedFlags(this.changed | 1);
            Modifier modifier = this.modifier;
            Function0 content = this.content;
            PageRenderer.render((RawPage) this.first, (FilterOption) this.second, this.firstFlag, this.secondFlag, this.thirdFlag, modifier, content, composer, updatedFlags);
            return UnitObject.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();
            int updatedFlags = BitUtils.updateChangedFlags(this.changed | 1);
            Modifier modifier = this.modifier;
            Function0 content = this.content;
            UiHelpersKt.DetailRow((FilterOption) this.second, (FilterOption) this.first, this.firstFlag, this.secondFlag, this.thirdFlag, modifier, content, composer, updatedFlags);
            return UnitObject.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();
            int updatedFlags = BitUtils.updateChangedFlags(this.changed | 1);
            // Here first must be a Choice and second a LikedUsersResponse, or the casts fail.
            LikedUsersResponse response = (LikedUsersResponse) this.second;
            Modifier modifier = this.modifier;
            Function0 content = this.content;
            ChoiceSection.render((Choice) this.first, response, this.firstFlag, this.secondFlag, this.thirdFlag, modifier, content, composer, updatedFlags);
            return UnitObject.INSTANCE;
         }
      }
   }

   /**
    * General constructor for any kind, storing first and second in the order given.
    */
   public RecomposeAction(Object first, Object second, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Modifier modifier, Function0 content, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }
}
