/*
 * Acts as a Function2 that takes a Composer and a boxed changed value and replays one composable
 * call. The constructor captures a receiver, a second argument, the caller's flags and an index,
 * all final, so one instance can be invoked many times with identical captured values. invoke
 * casts both parameters and rejects a null changed value. The index then selects a case, which
 * casts receiver and argument to that composable's parameter types and calls it with the composer
 * and the updated flags. Every path returns UnitObject.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda for composables: one class serves many call sites, and index picks which
 * composable to call again.
 */
public final class ScreenFunctionDispatcher implements Function2 {
   /**
    * Values 0 to 28 pick a specific case. Cases 5 and 6 make the same call, so those two indexes
    * behave identically.
    */
   public final int index;
   /**
    * Its type depends on index, and a mismatch throws ClassCastException only when invoke runs,
    * not at construction. Cases 5, 6 and 10 call Content on the receiver itself, so a null
    * receiver fails there with a NullPointerException.
    */
   public final Object receiver;
   /**
    * Usually a Function0. Cases 5, 6, 8 and 10 expect a Modifier, case 19 a SectionTarget and case
    * 25 a Function1.
    */
   public final Object argument;
   /**
    * Never modified; each invoke ORs in bit 0 before passing it to BitUtils.updateFlags. For
    * example, a stored 6 is sent as 7, while a stored 7 stays 7 because the bit is already set.
    */
   public final int changedFlags;

   /**
    * The parameter order (receiver, changedFlags, index, arg) differs from the field order, and
    * changedFlags and index are both ints. Swapping them at a call site still compiles but selects
    * the wrong case.
    */
   public ScreenFunctionDispatcher(Object receiver, int changedFlags, int index, Object arg) {
      this.index = index;
      this.receiver = receiver;
      this.argument = arg;
      this.changedFlags = changedFlags;
   }

   /**
    * composerArg must be a Composer and changedArg an Integer; other types throw
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.index;
      // Both casts run before the switch, so a wrong parameter type fails whatever the index is.
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      int flags;
      // the index selects which composable is called with the captured receiver and argument
      switch (index) {
         case 0:
            // Unboxing forces a NullPointerException when changedArg is null; case 8 uses getClass
            // for the same null check.
            changed.intValue();
            // Setting bit 0 before updating the flags is done the same way in every case, so all
            // call sites receive their flags identically.
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ScreenSections.ErrorMarkerContent((ErrorMarker)this.receiver, (Function0)this.argument, composer, flags);
            // Every case returns this same singleton, so the caller gets no result that depends on
            // the case.
            return UnitObject.INSTANCE;
         case 1:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            EntryComposables.EntryContent((EntryModel)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 2:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            AppUtils.renderIconButton((ContextDelegate)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 3:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            SheetRenderer.SheetContent((SheetModel)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 4:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ChildDismisser.DismissContent((State)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 5:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ((ProgressBarSection)this.receiver).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         // Identical to case 5: same receiver type, same Content method, same Modifier argument.
         case 6:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ((ProgressBarSection)this.receiver).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 7:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            AppUtils.renderRetryButton((RetryModel)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 8:
            changed.getClass();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            // Here the second value is a Modifier rather than a callback, unlike most cases.
            ChatComponents.settingSwitchRow((Handler2)this.receiver, (Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 9:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ComposeUiHelpers.StatusMessageBody((ListItemModel)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         // The receiver must be a ContentSection. An object built for case 5 or 6 fails this cast
         // unless it is also a ContentSection.
         case 10:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ((ContentSection)this.receiver).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 11:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            BadgeRenderer.BadgeContent((BadgeModel)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 12:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            TextRenderer.ControlText((StatefulControl)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 13:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ComposeHelper.HelperContent((HelperModel)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 14:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ItemRenderer.ItemContent((DelegatingComposeHost)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 15:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            PopupState.PopupContent((PopupModel)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 16:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ScreenComposables3.IconButtonRow((IconRowModel)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 17:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            CardComposables.CardContent((CardModel)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 18:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ComposeScreens.SwitchItem((SelectionState2)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 19:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            // Case 19 takes SectionTarget as its argument, while case 20 below takes it as its
            // receiver, so swapping the two indexes swaps which captured value must be the
            // SectionTarget.
            ScreenSections.WorkerContent((AsyncWorker)this.receiver, (SectionTarget)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 20:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ScreenSections.TargetContent((SectionTarget)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 21:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ListComposables.ListContent((ListModel)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 22:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            Clock2.FlagsContent((FlagsHolder)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 23:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ComposeUtils.OptionButton((OptionButtonModel)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 24:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            KeyUtils.KeyContent((KeyModel)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 25:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            // The cast expects a Function1, so a captured Function0 fails here unless it also
            // implements Function1.
            ComposeUiKt.ResultContent((ResultModel)this.receiver, (Function1)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 26:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ComposeUiUtils2.ErrorBanner((FeedCardActions)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 27:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ComposeScreens2.ActionButton((Dispatcher2)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         case 28:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            ActionComposables.ActionContent((Closeable3)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         // Every index outside 0 to 28 ends here and calls toolbarButton, so an unknown index
         // fails only if the casts do.
         default:
            changed.intValue();
            flags = BitUtils.updateFlags(this.changedFlags | 1);
            // Negative indexes land here too; for example, -1 calls toolbarButton, just as 29
            // does.
            ChatComponents.toolbarButton((ToolbarModel)this.receiver, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
      }
   }
}
