/*
 * Restart lambda that calls one of two composables again with the arguments it captured, chosen by
 * $kind. Kind 0, set by the StringResId constructor, calls ScannerLoadingPanelKt.g, and kind 1,
 * set by the IconButtonStyle constructor, calls BadgeRenderer.w. The two shapes share fields, so
 * $target, $enabled and $onDismiss are stored under broad types and cast back in invoke. For kind
 * 1, $enabled holds a TextStyle and $onDismiss a Function2.
 */
package unnamed;
import kotlin.Function;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ForwardingLambda implements Function2 {
   public final Object $target;
   /**
    * These are the change flags stored at construction; invoke sets bit 0 of them before passing
    * them through m4d.M.
    */
   public final int $changed;
   public final Function $onDismiss;
   public final Function0 $flags;
   // selects which composable invoke() restarts
   public final int $kind;
   public final Modifier $modifier;
   public final Object $enabled;
   public final boolean $onConfirm;
   /**
    * Passed through unchanged as the last int argument of either composable.
    */
   public final int $onShare;

   /**
    * The parameter order matches the argument order of ScannerLoadingPanelKt.g, apart from the
    * composer and flags it appends.
    */
   public ForwardingLambda(StringResId target, Modifier modifier, boolean onConfirm, Function0 flags, Function0 enabled, Function0 onDismiss, int changed, int onShare) {
      this.$kind = 0;
      this.$target = target;
      this.$modifier = modifier;
      this.$onConfirm = onConfirm;
      this.$flags = flags;
      this.$enabled = enabled;
      this.$onDismiss = onDismiss;
      this.$changed = changed;
      this.$onShare = onShare;
   }

   /**
    * The parameter order matches the argument order of BadgeRenderer.w, apart from the composer
    * and flags it appends.
    */
   public ForwardingLambda(IconButtonStyle target, Modifier modifier, boolean onConfirm, TextStyle enabled, Function2 onDismiss, Function0 flags, int changed, int onShare) {
      this.$kind = 1;
      this.$target = target;
      this.$modifier = modifier;
      this.$onConfirm = onConfirm;
      this.$enabled = enabled;
      this.$onDismiss = onDismiss;
      this.$flags = flags;
      this.$changed = changed;
      this.$onShare = onShare;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int updatedChanged = m4d.M(this.$changed | 1);
         Object target = this.$target;
         Modifier modifier = this.$modifier;
         boolean onConfirm = this.$onConfirm;
         Function0 flags = this.$flags;
         Function0 enabled = (Function0)this.$enabled;
         Function0 onDismiss = (Function0)this.$onDismiss;
         int onShare = this.$onShare;
         ScannerLoadingPanelKt.g((StringResId)target, modifier, onConfirm, flags, enabled, onDismiss, composer, updatedChanged, onShare);
         return b3e.a;
      }
      // Any kind other than 0 lands here, although the constructors only ever set 1.
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int updatedChanged = m4d.M(this.$changed | 1);
         Object target = this.$target;
         Modifier modifier = this.$modifier;
         boolean onConfirm = this.$onConfirm;
         TextStyle enabled = (TextStyle)this.$enabled;
         Function2 onDismiss = (Function2)this.$onDismiss;
         Function0 flags = this.$flags;
         int onShare = this.$onShare;
         BadgeRenderer.w((IconButtonStyle)target, modifier, onConfirm, enabled, onDismiss, flags, composer, updatedChanged, onShare);
         return b3e.a;
      }
      }
   }
}
