/*
 * Adapts a stored target and argument into a Compose two-argument function, so that a composable
 * can be called again with only a Composer and an Integer. The constructor fixes the kind, target,
 * argument and changed flags. invoke reads the kind, casts the target and argument to the types
 * that kind's composable expects, and calls it with the composer and flags derived from the stored
 * changed value. The caller must pair each kind with a target and argument of matching types,
 * because a mismatch shows up only as a ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Lambda shared by many composables. The kind selects which one is called, and it decides how
 * target and argument are cast.
 */
public final class ComposeLambdaWrapper2 implements Function2 {
   /**
    * Changed flags captured at construction; invoke ORs in bit 1 and passes the result through
    * BitUtils.updateChangedFlags instead of using the Integer it receives.
    */
   public final int changed;
   /**
    * Second value handed to the composable; its runtime type depends on kind: a Modifier for most
    * kinds, a Function0 for kinds 6, 12 and 13, a RowStyle for kind 7 and a Function1 for kind 11.
    */
   public final Object argument;
   /**
    * For section and page kinds this is the receiver whose Content is called; for the other kinds
    * it is the model passed first to a static view function.
    */
   public final Object target;
   // Selects which composable is called
   public final int kind;

   /**
    * The parameter order is target, changed, kind, argument, which differs from the field order,
    * so callers must pass changed before kind.
    */
   public ComposeLambdaWrapper2(Object target, int changed, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.changed = changed;
   }

   /**
    * p1 must be a Composer and p2 a non-null Integer, since every case unboxes or null-checks it;
    * only the stored fields decide what is drawn, and every path returns UnitObject.INSTANCE.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Composer composer = (Composer)p1;
      Integer changedArg = (Integer)p2;
      // Kinds 0 to 28 each have their own case. Any other value falls to ProgressIndicator, so an
      // unassigned kind does not fail; it draws a progress indicator.
      switch (kind) {
         // Example: kind 0 with a SummarySection target and a Modifier argument calls
         // target.Content(modifier, composer, flags); with changed 0 the value given to
         // updateChangedFlags is 1, and with changed 6 it is 7.
         case 0: {
            // These calls only unbox or null-check the composer's int. Its value is never used.
            changedArg.intValue();
            // Bit 1 is forced on in the changed flags in every case before they are passed on.
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((SummarySection)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         // Kinds 0 to 5 and 28 share one pattern: the target is a section object and its own
         // Content method draws it with the modifier.
         case 1: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((DetailsSection)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 2: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((FooterSection)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 3: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((ToolbarSection)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 4: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((EmptyStateSection)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 5: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((LoadingSection)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 6: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            // Here the argument is a Function0 callback, not a Modifier2.
            DialogViews.DismissibleCard((DialogModel)this.target, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         // Kind 7 is the only case whose argument is a RowStyle; it is read into a local before
         // the call but is otherwise handled like the model-plus-modifier kinds.
         case 7: {
            changedArg.getClass();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            RowStyle style = (RowStyle)this.argument;
            ListViews.ItemRow((ListEntryModel)this.target, style, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 8: {
            // getClass here has the same effect as intValue in the section cases: it throws if the
            // Integer is null and discards the result.
            changedArg.getClass();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            CardComposables.CardItemView((RowItem)this.target, (Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 9: {
            changedArg.getClass();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            BannerViews.Banner((BannerModel)this.target, (Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 10: {
            changedArg.getClass();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            BadgeViews.Badge((BadgeModel)this.target, (Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 11: {
            changedArg.getClass();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            // Here the argument is a ValueFunction, not a modifier.
            ChipViews.Chip((ChipModel)this.target, (Function1)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 12: {
            changedArg.getClass();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            // Kinds 12 and 13 take a button model and a click callback. They differ only in
            // primary or secondary style.
            ButtonViews.PrimaryButton((ButtonModel)this.target, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 13: {
            changedArg.getClass();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ButtonViews.SecondaryButton((ButtonModel)this.target, (Function0)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         // Kinds 8 to 10, 14 to 17 and 27 follow one shape: a model target, a Modifier argument
         // and a static view function.
         case 14: {
            changedArg.getClass();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            TileViews.Tile((TileModel)this.target, (Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 15: {
            changedArg.getClass();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            // Kinds 15 to 17 all go to PanelViews and differ only in the panel function and the
            // model type it casts to.
            PanelViews.InfoPanel((InfoPanelModel)this.target, (Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 16: {
            changedArg.getClass();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            PanelViews.StatusPanel((StatusPanelModel)this.target, (Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 17: {
            changedArg.getClass();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            PanelViews.ActionPanel((ActionPanelModel)this.target, (Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         // Kinds 18 to 26 call Content on page objects, in the same way kinds 0 to 5 do on
         // sections.
         case 18: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((HomePage)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 19: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((ProfilePage)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 20: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((SearchPage)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 21: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((SettingsPage)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 22: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((InboxPage)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 23: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((DetailPage)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 24: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((EditPage)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 25: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((FeedPage)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 26: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((AboutPage)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         // Kind 27 sits between page kinds and section kind 28 but uses a static view function
         // with an IconModel target.
         case 27: {
            changedArg.getClass();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            IconViews.IconLabel((IconModel)this.target, (Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         case 28: {
            changedArg.intValue();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ((SheetSection)this.target).Content((Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
         // Negative kinds and kinds above 28 land here, so in that case the target must be a
         // ProgressModel and the argument a Modifier, or the casts throw.
         default: {
            changedArg.getClass();
            int flags = BitUtils.updateChangedFlags(this.changed | 1);
            ProgressViews.ProgressIndicator((ProgressModel)this.target, (Modifier)this.argument, composer, flags);
            return UnitObject.INSTANCE;
         }
      }
   }
}
