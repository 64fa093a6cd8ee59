/*
 * Editing command that ends the buffer's current composition by setting both composition bounds to
 * -1 and leaving the text unchanged. All instances are equal and share one hash code, taken from
 * the Kotlin class object.
 */
package unnamed;
import androidx.compose.ui.text.input.EditingBuffer;

public final class FinishComposingTextCommand implements Callback2 {
   public FinishComposingTextCommand() {
   }

   @Override
   public final void onResult(EditingBuffer buffer) {
      buffer.compositionStart = -1;
      buffer.compositionEnd = -1;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof FinishComposingTextCommand;
   }

   @Override
   public final int hashCode() {
      return Reflection.factory.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
   }

   @Override
   public final String toString() {
      return "FinishComposingTextCommand()";
   }

   public FinishComposingTextCommand(int flags) {
   }
}
