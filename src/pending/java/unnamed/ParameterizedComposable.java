/*
 * One Function2 class that re-calls one of eight composables with arguments stored at
 * construction, given a composer. $r8$classId picks the composable; constructors pack each
 * composable's differently typed arguments into the shared slots f$0 to f$4, flag and $changed,
 * and invoke casts the slots back in that composable's order. Four constructors fix the id and the
 * two generic ones take it as a parameter, so their callers must place values in the slots that
 * the chosen case casts them from.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Function;

import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ParameterizedComposable implements Function2 {
   /**
    * 0 to 6 select named cases and every other value, including the 7 set by the last constructor,
    * reaches DrawCardWithBorder.
    */
   public final int $r8$classId;
   public final Object f$0;
   public final boolean flag;
   public final Object f$1;
   public final Object f$2;
   public final Function f$3;
   public final Object f$4;
   /**
    * Flags captured at construction; invoke passes these on, not the int it receives.
    */
   public final int $changed;

   public ParameterizedComposable(FeedEntry entry, boolean flag, Modifier modifier, ParamsHolder params, Function0 firstAction, Function0 secondAction, int changed) {
      this.$r8$classId = 1;
      this.f$0 = entry;
      this.flag = flag;
      this.f$1 = modifier;
      this.f$2 = params;
      this.f$3 = firstAction;
      this.f$4 = secondAction;
      this.$changed = changed;
   }

   public ParameterizedComposable(String text, boolean flag, Optional state, Function0 action, ViewModelActions actions, ActionCallback6 callback, int changed) {
      // Slot layout matches case 6: action in f$3, actions in f$2 and callback in f$4.
      this.$r8$classId = 6;
      this.f$0 = text;
      this.flag = flag;
      this.f$1 = state;
      this.f$3 = action;
      this.f$2 = actions;
      this.f$4 = callback;
      this.$changed = changed;
   }

   public ParameterizedComposable(Question question, ImmutableList items, boolean flag, String text, Modifier modifier, Function0 action, int changed) {
      // Slot layout matches case 2: items in f$1, text in f$2, action in f$3 and modifier in f$4.
      this.$r8$classId = 2;
      this.f$0 = question;
      this.f$1 = items;
      this.flag = flag;
      this.f$2 = text;
      this.f$4 = modifier;
      this.f$3 = action;
      this.$changed = changed;
   }

   /**
    * Generic layout for ids without a dedicated constructor; a value of the wrong type in a slot
    * fails with ClassCastException in invoke.
    */
   public ParameterizedComposable(Object first, Object second, boolean flag, Object third, Function0 firstAction, Function0 secondAction, int changed, int classId) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
      this.flag = flag;
      this.f$2 = third;
      this.f$3 = firstAction;
      this.f$4 = secondAction;
      this.$changed = changed;
   }

   public ParameterizedComposable(Object first, Object second, Object third, boolean flag, Function firstFunction, Function secondFunction, int changed, int classId) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
      this.f$2 = third;
      this.flag = flag;
      this.f$3 = firstFunction;
      this.f$4 = secondFunction;
      this.$changed = changed;
   }

   public ParameterizedComposable(boolean flag, LifecycleCallbacks5 callbacks, ListenerRegistry2 listeners, CompactFlags flags, Modifier modifier, Function0 action, int changed) {
      // Slot layout matches the default case, which passes flag first.
      this.$r8$classId = 7;
      this.flag = flag;
      this.f$0 = callbacks;
      this.f$1 = listeners;
      this.f$2 = flags;
      this.f$4 = modifier;
      this.f$3 = action;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$r8$classId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The int passed to invoke is only null-checked and then dropped; the stored $changed
            // gets the value 1 OR-ed in before BitUtils.updateChangedFlags, e.g. 6 becomes 7.
            int changed = BitUtils.updateChangedFlags(this.$changed | 1);
            Function0 firstAction = (Function0)this.f$3;
            Function0 secondAction = (Function0)this.f$4;
            // Case 0 expects f$0 a MutableState, f$1 a Boolean and f$2 a Function1, passed after
            // flag.
            ToggleViews.ToggleRow((MutableState)this.f$0, (Boolean)this.f$1, this.flag, (Function1)this.f$2, firstAction, secondAction, composer, changed);
            return UnitObject.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = BitUtils.updateChangedFlags(this.$changed | 1);
            Function0 firstAction = (Function0)this.f$3;
            Function0 secondAction = (Function0)this.f$4;
            // Case 1 passes f$1 as the Modifier and f$2 as ParamsHolder, as the first constructor
            // stored them.
            FeedEntryViews.FeedEntryRow((FeedEntry)this.f$0, this.flag, (Modifier)this.f$1, (ParamsHolder)this.f$2, firstAction, secondAction, composer, changed);
            return UnitObject.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = BitUtils.updateChangedFlags(this.$changed | 1);
            Modifier modifier = (Modifier)this.f$4;
            Function0 action = (Function0)this.f$3;
            // Case 2 passes modifier from f$4 before action from f$3.
            ScreenComponents.ItemDetailRow((Question)this.f$0, (ImmutableList)this.f$1, this.flag, (String)this.f$2, modifier, action, composer, changed);
            return UnitObject.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = BitUtils.updateChangedFlags(this.$changed | 1);
            Function0 firstAction = (Function0)this.f$3;
            Function0 secondAction = (Function0)this.f$4;
            // Case 3 expects f$0 a UserInfo, f$1 a String and f$2 a Modifier.
            ComposeHelpers.SectionWithDetails((UserInfo)this.f$0, (String)this.f$1, this.flag, (Modifier)this.f$2, firstAction, secondAction, composer, changed);
            return UnitObject.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = BitUtils.updateChangedFlags(this.$changed | 1);
            Answer answer = (Answer)this.f$0;
            Function0 firstAction = (Function0)this.f$3;
            Function0 secondAction = (Function0)this.f$4;
            // Case 4 passes flag fourth, after f$2's Modifier.
            TextPainter.AnswerText(answer, (AnswerStyle)this.f$1, (Modifier)this.f$2, this.flag, firstAction, secondAction, composer, changed);
            return UnitObject.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = BitUtils.updateChangedFlags(this.$changed | 1);
            ComposableContent7 content = (ComposableContent7)this.f$4;
            // Case 5 needs f$3 to hold a Function2 rather than a Function0, and f$4 a
            // ComposableContent7.
            LottieViews.LottieMessage((CatLottieAnimations)this.f$0, (Modifier)this.f$1, (String)this.f$2, this.flag, (Function2)this.f$3, content, composer, changed);
            return UnitObject.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = BitUtils.updateChangedFlags(this.$changed | 1);
            ViewModelActions actions = (ViewModelActions)this.f$2;
            ActionCallback6 callback = (ActionCallback6)this.f$4;
            // Case 6 passes f$3 as a Function0 before actions from f$2.
            FlowBuilder.OptionalSection((String)this.f$0, this.flag, (Optional)this.f$1, (Function0)this.f$3, actions, callback, composer, changed);
            return UnitObject.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = BitUtils.updateChangedFlags(this.$changed | 1);
            Modifier modifier = (Modifier)this.f$4;
            Function0 action = (Function0)this.f$3;
            ComposeHelpersKt.DrawCardWithBorder(this.flag, (LifecycleCallbacks5)this.f$0, (ListenerRegistry2)this.f$1, (CompactFlags)this.f$2, modifier, action, composer, changed);
            return UnitObject.INSTANCE;
         }
      }
   }
}
