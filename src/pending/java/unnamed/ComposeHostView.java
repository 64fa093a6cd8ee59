/*
 * An AbstractComposeView that renders the composable held in its content snapshot state.
 * setContent stores the lambda, turns on composition-on-attach, and composes at once if the view
 * is already attached. Content reads the state and invokes the lambda, composing nothing while it
 * is null. Because content is a snapshot state, a later setContent makes Content read the new
 * lambda when it recomposes.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

public final class ComposeHostView extends AbstractComposeView {
   /**
    * Stays false until setContent runs, so attaching the view before any content is set creates no
    * composition.
    */
   public boolean shouldCreateComposition;
   public final ParcelableSnapshotMutableState content = new ParcelableSnapshotMutableState((Object)null, SnapshotStateKt.structuralEqualityPolicy());

   public ComposeHostView(Context context) {
      super(context, null, 0);
   }

   @Override
   public final void Content(Composer composer, int changed) {
      composer.startRestartGroup(420213850);
      int dirty = changed;
      // Bits 1 and 2 of changed describe this view's own stability. When the caller left them
      // unset, they are filled from changedInstance: 4 if the instance changed, 2 if not.
      if ((changed & 6) == 0) {
         int stateBit;
         if (composer.changedInstance(this)) {
            stateBit = 4;
         } else {
            stateBit = 2;
         }

         dirty = changed | stateBit;
      }

      // The body is skipped only when the low bits equal 2 (unchanged, no force) and the composer
      // allows skipping. For example, changed 0 with the same instance gives dirty 2, so the body
      // is skipped.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Function2 value = (Function2)this.content.getValue();
         if (value == null) {
            // Separate group keys for the null and non-null branches keep the slot table from
            // mixing the two cases when content switches.
            composer.startReplaceGroup(358373017);
         } else {
            composer.startReplaceGroup(150107752);
            value.invoke(composer, 0);
         }

         composer.endReplaceGroup();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a restart lambda so this function can recompose on its own, passing the
         // original changed flags.
         scope.updateScope(new RecomposeLambda5(this, changed, 0));
      }
   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return ComposeHostView.class.getName();
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
   }

   public final void setContent(Function2 content) {
      this.shouldCreateComposition = true;
      this.content.setValue(content);
      if (this.isAttachedToWindow()) {
         // createComposition checks for a parent reference or an attached window itself.
         this.createComposition();
      }

   }
}
