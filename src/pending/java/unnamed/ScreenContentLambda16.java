/*
 * Two composable bodies for a DelegatingScope's unblock flow, selected by kind. Kind 0 shows
 * ScreenComponents.DualActionButton, with a bound onUnblockClick reference as the accept action
 * and a StateToggleAction over callback as the dismiss action. Any other kind shows
 * ScreenComponents.LabeledField. It gets the resolved unblock title, message and confirm strings,
 * two theme colors, a ValueFactory(29) cancel action, the same kind of onUnblockClick reference
 * and a second StateToggleAction. Each action is cached in the composer's remembered slots.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda16 implements Function2 {
   public final int kind;
   public final DelegatingScope state;
   /**
    * Passed to each StateToggleAction. Kind 0 uses it with index 16 and the other kind with 17.
    */
   public final MutableState callback;

   public ScreenContentLambda16(DelegatingScope state, MutableState callback, int kind) {
      this.kind = kind;
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)p1;
            // p2 carries the change flags. When its low two bits are exactly 2 and the composer
            // allows skipping, nothing is re-run and the remembered actions stay as they are.
            if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               DelegatingScope state = this.state;
               // The reference is rebuilt whenever state changes, so the button never calls
               // onUnblockClick on an older scope.
               boolean changed = composer.changed(state);
               Object cached = composer.rememberedValue();
               Object empty = ComposeSlots.EMPTY;
               if (changed || cached == empty) {
                  BoundMethodReference reference = new BoundMethodReference(0, state, UnblockActions.class, "onUnblockClick", "onUnblockClick()V", 0, 11);
                  composer.updateRememberedValue(reference);
                  cached = reference;
               }

               Function0 onAccept = (Function0)cached;
               Object onDismiss = composer.rememberedValue();
               // Checked only against EMPTY, so this action is built on the first composition and
               // then reused.
               if (onDismiss == empty) {
                  onDismiss = new StateToggleAction(16, this.callback);
                  composer.updateRememberedValue(onDismiss);
               }

               ScreenComponents.DualActionButton(onAccept, (Function0)onDismiss, composer, 48);
            }

            return UnitValue.INSTANCE;
         }
         default: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String title = ProfileStrings.unblockTitle.resolve(composer);
               String confirm = Strings.unblockConfirm.resolve(composer);
               String message = Strings.unblockMessage.resolve(composer);
               AppTheme.colors(composer).getClass();
               long contentColor = AppColors.contentColor;
               AppTheme.colors(composer).getClass();
               long containerColor = AppColors.containerColor;
               DelegatingScope scope = this.state;
               boolean changed = composer.changed(scope);
               // The three remembered slots are read in a fixed order (confirm reference, cancel
               // factory, dismiss toggle). Composer slots are positional, so that order must stay
               // the same on every composition.
               Object cached = composer.rememberedValue();
               Object empty = ComposeSlots.EMPTY;
               if (changed || cached == empty) {
                  cached = new BoundMethodReference(0, scope, UnblockActions.class, "onUnblockClick", "onUnblockClick()V", 0, 12);
                  composer.updateRememberedValue(cached);
               }

               // The cached reference is used both as a KFunction and, below, as the Function0
               // confirm action.
               kotlin.reflect.KFunction onAction = (kotlin.reflect.KFunction)cached;
               Object created = composer.rememberedValue();
               if (created == empty) {
                  created = new ValueFactory(29);
                  composer.updateRememberedValue(created);
               }

               Function0 onCancel = (Function0)created;
               Function0 onConfirm = (Function0)onAction;
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new StateToggleAction(17, this.callback);
                  composer.updateRememberedValue(onDismiss);
               }

               ScreenComponents.LabeledField(title, message, contentColor, containerColor, confirm, onCancel, onConfirm, (Function0)onDismiss, composer, 12779520, 0);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
