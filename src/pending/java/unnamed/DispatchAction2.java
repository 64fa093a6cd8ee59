/*
 * Action bound to an auth view model that runs one of two paths chosen by an int. Kind 0 clears
 * the answer; any other kind opens the dialog if one exists.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DispatchAction2 implements Function0 {
   public final int $it;
   public final AuthViewModel this$0;

   public DispatchAction2(AuthViewModel viewModel, int it) {
      this.$it = it;
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke() {
      int kind = this.$it;
      // For any non-zero kind, the dialog is expanded and un-collapsed, or nothing happens if
      // findDialog returns null.
      if (kind != 0) {
         DialogState dialog = AuthViewModel.findDialog(this.this$0);
         if (dialog != null) {
            Snapshot current = Snapshots.getCurrent();
            Function1 observer = null;
            if (current != null) {
               observer = current.getRoot();
            }

            // Both setters run while the current snapshot is entered, and the finally block
            // restores the earlier snapshot and observer even if a setter throws.
            Snapshot entered = Snapshots.makeCurrent(current);

            try {
               dialog.setExpanded(true);
               dialog.setCollapsed(false);
            } finally {
               Snapshots.restore(current, entered, observer);
            }
         }

         return UnitObject.INSTANCE;
      } else {
         // Kind 0 passes a separately built empty value to each of setAnswer, applyAnswer and
         // storeAnswer, all made with the same arguments, so the three calls never share one
         // instance.
         TextFieldValue emptyValue = TextFieldValues.of((String)null, 0L, 7);
         this.this$0.setAnswer(emptyValue);
         AuthViewModel viewModel = this.this$0;
         TextFieldValue value = TextFieldValues.of((String)null, 0L, 7);
         viewModel.applyAnswer(value);
         viewModel = this.this$0;
         value = TextFieldValues.of((String)null, 0L, 7);
         viewModel.storeAnswer(value);
         return UnitObject.INSTANCE;
      }
   }
}
