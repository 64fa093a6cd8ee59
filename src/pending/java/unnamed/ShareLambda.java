/*
 * A composable lambda with two bodies chosen by mode. Mode 0 draws UserActions for the entry's
 * controller, with remembered onUserClick and onReportClick references. Any other mode draws
 * AgreementScreenContent: it passes a nested mode-0 ShareLambda as the action slot unless the
 * controller is hidden, along with remembered share, invite and user-click callbacks and a body
 * lambda over the same entry. Every callback is a reference bound to callbacks, built once and
 * reused until callbacks changes, so recompositions pass stable lambda instances.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ShareLambda implements Function2 {
   /**
    * Zero selects the user-actions body; any other value selects the agreement-screen body.
    */
   public final int mode;
   public final CommentEntry viewModel;
   public final CommentEntry callbacks;

   public ShareLambda(CommentEntry viewModel, CommentEntry callbacks, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
      case 0: {
         Composer composer = (Composer) composerArg;
         // When the low two bits of the changed flags equal 2 and the composer allows skipping,
         // the whole group is skipped; otherwise the body runs.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            CommentEntry viewModel = this.viewModel;
            CommentEntry callbacks = this.callbacks;
            // composer.changed compares callbacks with the value stored at the last composition.
            // Together with the empty check for the first composition, this rebuilds the reference
            // only when callbacks is replaced.
            boolean changed = composer.changed(callbacks);
            // rememberedValue reads slots in call order, so the remember blocks must keep this
            // order; adding or removing one shifts which slot each later block reads.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
               RetryRefreshReferenceE reference = new RetryRefreshReferenceE(0, callbacks, CommentEntry.class, "onUserClick", "onUserClick()V", 0, 19);
               composer.updateRememberedValue(reference);
               remembered = reference;
            }
            Function0 onUserClick = (Function0) remembered;
            boolean reportChanged = composer.changed(callbacks);
            Object reportRemembered = composer.rememberedValue();
            if (reportChanged || reportRemembered == empty) {
               RetryRefreshReferenceE reference = new RetryRefreshReferenceE(0, callbacks, CommentEntry.class, "onReportClick", "onReportClick()V", 0, 20);
               composer.updateRememberedValue(reference);
               reportRemembered = reference;
            }
            Function0 onReport = (Function0) reportRemembered;
            // Mode 0 ends here, passing the entry's controller with the two remembered references.
            UserActionsKt.UserActions(viewModel.controller, onUserClick, onReport, composer, 0);
         }
         return UnitObject.INSTANCE;
      }
      default: {
         Composer composer = (Composer) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            CommentEntry viewModel = this.viewModel;
            ScreenController2 context = viewModel.controller;
            boolean hidden = context.isHidden();
            CommentEntry callbacks = this.callbacks;
            ComposableContent7 content;
            // Both branches open and close a replace group with its own key, so the slot table
            // stays consistent when hidden toggles. A hidden controller gives a null content slot.
            if (hidden) {
               composer.startReplaceGroup(1244441749);
               composer.endReplaceGroup();
               content = null;
            } else {
               composer.startReplaceGroup(1244472719);
               // The slot content is this class again in mode 0 with the same entry and callbacks,
               // remembered under a fixed key so the lambda instance survives recomposition.
               content = ComposableLambdaKt.rememberComposableLambda(946754809, true, new ShareLambda(viewModel, callbacks, 0), composer, 54);
               composer.endReplaceGroup();
            }
            HorizontalPreset horizontal = HorizontalPreset.standard;
            VerticalPreset vertical = VerticalPreset.standard;
            boolean shareChanged = composer.changed(callbacks);
            Object shareRemembered = composer.rememberedValue();
            // The empty sentinel is read once and reused for the three checks below.
            Object empty = Composer.Companion.getEmpty();
            if (shareChanged || shareRemembered == empty) {
               RetryRefreshReferenceE reference = new RetryRefreshReferenceE(0, callbacks, CommentEntry.class, "onShareInAppClick", "onShareInAppClick()V", 0, 21);
               composer.updateRememberedValue(reference);
               shareRemembered = reference;
            }
            FunctionDescriptorFlags onShareInAppClick = (FunctionDescriptorFlags) shareRemembered;
            boolean inviteChanged = composer.changed(callbacks);
            Object inviteRemembered = composer.rememberedValue();
            if (inviteChanged || inviteRemembered == empty) {
               // This reference takes one argument, so it is later cast to Function1, while the
               // zero-argument references are cast to Function0.
               BoundMethodReference reference = new BoundMethodReference(1, callbacks, CommentEntry.class, "onInviteToDebateClick", "onInviteToDebateClick(Lcom/lanlario/myple/data/comment/CommentTranslation;)V", 0, 20);
               composer.updateRememberedValue(reference);
               inviteRemembered = reference;
            }
            FunctionDescriptorFlags onInviteToDebateClick = (FunctionDescriptorFlags) inviteRemembered;
            boolean userChanged = composer.changed(callbacks);
            Object userRemembered = composer.rememberedValue();
            if (userChanged || userRemembered == empty) {
               RetryRefreshReferenceE reference = new RetryRefreshReferenceE(0, callbacks, CommentEntry.class, "onUserClick", "onUserClick()V", 0, 22);
               composer.updateRememberedValue(reference);
               userRemembered = reference;
            }
            FunctionDescriptorFlags onUserClick = (FunctionDescriptorFlags) userRemembered;
            // The callbacks go in as the final function arguments, in the order invite, share,
            // user click; the body lambda is remembered in the same way as the slot content.
            AgreementScreenKt.AgreementScreenContent(context, content, horizontal, null, null, vertical, false, false, 0, null,
                  ComposableLambdaKt.rememberComposableLambda(-373057118, true, new ComposeScreenLambda2(viewModel, 27), composer, 54), null, null, null,
                  (Function1) onInviteToDebateClick, (Function0) onShareInAppClick, (Function0) onUserClick, composer, 196992, 6, 15320);
         }
         return UnitObject.INSTANCE;
      }
      }
   }
}
