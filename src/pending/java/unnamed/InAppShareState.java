/*
 * Holds the state of an in-app share button: the callbacks passed at construction and four
 * snapshot-backed values (text, enabled, dismissed, sent) that Compose reads. Content draws
 * ShareInAppComponents.ShareInAppButton with a remembered reference to shareInAppClick. update
 * writes all four values inside one nested mutable snapshot, so they are applied together. The
 * getters read the current snapshot values.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class InAppShareState implements ShareState {
   public final ParcelableSnapshotMutableState dismissed;

   public final Function1 openAction;
   public final Function1 showAction;
   public final PageHolder scope;
   public final String shareUrl;
   public final boolean inApp;
   public final Function1 copyAction;
   public final Function1 shareAction;
   public final Function1 dismissAction;
   public final Function1 retryAction;
   /**
    * enabled, dismissed and sent start false. text starts as the constructor's url wrapped in an
    * Identifier.
    */
   public final ParcelableSnapshotMutableState enabled;
   public final ParcelableSnapshotMutableState sent;
   public final ParcelableSnapshotMutableState text;

   public InAppShareState(PageHolder page, String url, String shareUrl, boolean inApp, Function1 copyAction, Function1 shareAction, Function1 showAction, Function1 dismissAction, Function1 retryAction, Function1 openAction) {
      this.scope = page;
      this.shareUrl = shareUrl;
      this.inApp = inApp;
      this.copyAction = copyAction;
      this.shareAction = shareAction;
      this.showAction = showAction;
      this.dismissAction = dismissAction;
      this.retryAction = retryAction;
      this.openAction = openAction;
      Boolean initial = Boolean.FALSE;
      // With structural equality, setting a value equal to the current one is not recorded as a
      // change.
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      this.enabled = new ParcelableSnapshotMutableState(initial, policy);
      this.text = new ParcelableSnapshotMutableState(new Identifier(url), policy);
      this.dismissed = new ParcelableSnapshotMutableState(initial, policy);
      this.sent = new ParcelableSnapshotMutableState(initial, policy);
   }

   @Override
   public final Function1 getDismissAction() {
      return this.dismissAction;
   }

   @Override
   public final boolean isDismissed() {
      return (Boolean)this.dismissed.getValue();
   }

   @Override
   public final Function1 getShareAction() {
      return this.shareAction;
   }

   @Override
   public final Function1 getRetryAction() {
      return this.retryAction;
   }

   @Override
   public final Function1 getCopyAction() {
      return this.copyAction;
   }

   @Override
   public final Function1 getShowAction() {
      return this.showAction;
   }

   @Override
   public final boolean isEnabled() {
      return (Boolean)this.enabled.getValue();
   }

   @Override
   public final String getText() {
      return ((Identifier)this.text.getValue()).value;
   }

   @Override
   public final void Content(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1004777699);
      int dirty;
      // Bits in mask 6 hold the modifier's change state. If the caller left them clear, the
      // composer compares the modifier and sets 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits in mask 48 do the same for this: 32 means changed and 16 means unchanged.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(this) ? 32 : 16;
      }

      // 19 masks both low flags and bit 0. A result of 18 means modifier is unchanged (2), this is
      // unchanged (16) and bit 0 is clear; only then may the group be skipped.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // True only when this changed, so the remembered shareInAppClick reference is rebuilt for
         // a new state object instead of calling into the old one.
         boolean invalid = (dirty & 112) == 32;
         Object onShare = composer.rememberedValue();
         if (invalid || onShare == ComposeSlots.EMPTY) {
            onShare = new ActionReference(0, this, InAppShareState.class, "shareInAppClick", "shareInAppClick()V", 0, 17);
            composer.updateRememberedValue(onShare);
         }

         // The flags are remapped to the callee's parameter order. For example, dirty 18 gives
         // (144 & 112) = 16 for the modifier in the second slot, plus (2 & 14) = 2 for this in the
         // first slot, so the callee receives 18.
         ShareInAppComponents.ShareInAppButton(this, modifier, (Function0)onShare, composer, dirty << 3 & 112 | dirty >> 3 & 14);
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Registers a lambda built from this, changed and modifier, so this group can be
         // recomposed on its own.
         restartScope.updateScope(new ComposeLambdaWrapper2(this, changed, 28, modifier));
      }

   }

   @Override
   public final void update(String url, boolean enabled, boolean dismissed, boolean sent) {
      // update needs a mutable current snapshot. A read-only one, or a null nested snapshot, ends
      // in the IllegalStateException below.
      StateSnapshot current = SnapshotAccess.current();
      MutableStateSnapshot mutable;
      if (current instanceof MutableStateSnapshot) {
         mutable = (MutableStateSnapshot)current;
      } else {
         mutable = null;
      }

      if (mutable != null) {
         MutableStateSnapshot nested = mutable.takeNestedMutableSnapshot(null, null);
         if (nested != null) {
            try {
               StateSnapshot previous = nested.makeCurrent();

               try {
                  this.text.setValue(new Identifier(url));
                  this.enabled.setValue(enabled);
                  this.dismissed.setValue(dismissed);
                  this.sent.setValue(sent);
               } finally {
                  // previous is restored in finally, so a throwing setValue cannot leave the
                  // nested snapshot current.
                  StateSnapshot.restore(previous);
               }

               // apply() runs only after the outer snapshot is current again. dispose() in the
               // outer finally releases nested whether or not apply or check throws.
               nested.apply().check();
            } finally {
               nested.dispose();
            }

            return;
         }
      }

      throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
   }

   @Override
   public final ScreenController2 getScope() {
      // The PageHolder given at construction, returned as a ScreenController2.
      return this.scope;
   }

   /** The link being shared, as ForwardingCardState reads it; the same value as getText(). */
   public final String getShareUrl() {
      return this.getText();
   }

   @Override
   public final boolean isSent() {
      return (Boolean)this.sent.getValue();
   }
}
