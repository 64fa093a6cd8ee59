package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * View that hosts composable content that can be set after construction.
 */
public final class ComposeHostView extends HostViewBase {
   public boolean shouldCreateComposition;
   public final ParcelableSnapshotMutableState content = HeaderWriter.createState((Object)null, PlatformHelper2.defaultPolicy);

   public ComposeHostView(Context context) {
      super(context, null, 0);
   }

   @Override
   public final void composeContent(int changed, Composer composer) {
      composer.startRestartGroup(420213850);
      int dirty = changed;
      // Bits 2 and 4 record whether this view changed; they are computed only when the caller left
      // them unset.
      if ((changed & 6) == 0) {
         int stateBit;
         if (composer.changedInstance(this)) {
            stateBit = 4;
         } else {
            stateBit = 2;
         }

         dirty = changed | stateBit;
      }

      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // A null content still opens a group so the group count matches the non-null branch.
         SuspendFunction2 value = (SuspendFunction2)this.content.getValue();
         if (value == null) {
            composer.startReplaceGroup(358373017);
         } else {
            composer.startReplaceGroup(150107752);
            value.invoke(composer, 0);
         }

         composer.endReplaceGroup();
      }

      // Registers a restart block so this content can recompose on its own using the same changed
      // flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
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

   public final void setContent(SuspendFunction2 content) {
      // Set before the state change so that a later attach also creates the composition.
      this.shouldCreateComposition = true;
      this.content.setValue(content);
      // Composition is created right away only when already attached; otherwise it waits for
      // attach.
      if (this.isAttachedToWindow()) {
         if (this.parentReference == null && !this.isAttachedToWindow()) {
            throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
         }

         this.ensureComposition();
      }

   }
}
