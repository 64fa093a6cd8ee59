package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda for one of two composables; the constructor used fixes $kind, and with it how the
 * shared fields are cast back in invoke().
 */
public final class ForwardingLambda implements nx6 {
   public final Object $target;
   public final int $changed;
   public final ox6 $onDismiss;
   public final xw6 $flags;
   // selects which composable invoke() restarts
   public final int $kind;
   public final gy8 $modifier;
   public final Object $enabled;
   public final boolean $onConfirm;
   public final int $onShare;

   /**
    * Kind 0: the enabled and onDismiss slots both hold xw6 values here.
    */
   public ForwardingLambda(StringResId target, gy8 modifier, boolean onConfirm, xw6 flags, xw6 enabled, xw6 onDismiss, int changed, int onShare) {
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
    * Kind 1: the enabled slot holds a tqd and onDismiss an nx6, so the casts differ from kind 0.
    */
   public ForwardingLambda(IconButtonStyle target, gy8 modifier, boolean onConfirm, tqd enabled, nx6 onDismiss, xw6 flags, int changed, int onShare) {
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
         // Setting bit 0 of the saved changed flags before passing them on forces the restarted
         // call to recompose instead of skipping.
         int updatedChanged = m4d.M(this.$changed | 1);
         Object target = this.$target;
         gy8 modifier = this.$modifier;
         boolean onConfirm = this.$onConfirm;
         xw6 flags = this.$flags;
         xw6 enabled = (xw6)this.$enabled;
         xw6 onDismiss = (xw6)this.$onDismiss;
         int onShare = this.$onShare;
         ScannerLoadingPanelKt.g((StringResId)target, modifier, onConfirm, flags, enabled, onDismiss, composer, updatedChanged, onShare);
         return b3e.a;
      }
      // Every kind other than 0 is treated as kind 1.
      default: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int updatedChanged = m4d.M(this.$changed | 1);
         Object target = this.$target;
         gy8 modifier = this.$modifier;
         boolean onConfirm = this.$onConfirm;
         tqd enabled = (tqd)this.$enabled;
         nx6 onDismiss = (nx6)this.$onDismiss;
         xw6 flags = this.$flags;
         int onShare = this.$onShare;
         BadgeRenderer.w((IconButtonStyle)target, modifier, onConfirm, enabled, onDismiss, flags, composer, updatedChanged, onShare);
         return b3e.a;
      }
      }
   }
}
