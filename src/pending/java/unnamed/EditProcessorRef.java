/*
 * Runs a batch of edit commands against the EditingBuffer in daoProvider, in list order, then
 * builds a TextFieldValue from the buffer's text, selection and composition. The result is stored
 * back in lookup, so the next batch's reversal check reads it.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

/** Compose's EditProcessor (applying a batch of edit commands), which R8 had merged into DaoRegistry. */
public final class EditProcessorRef {
   /** The last TextFieldValue. */
   public Object lookup;
   /** The EditingBuffer. */
   public Object daoProvider;

   public EditProcessorRef(Object lookup, Object daoProvider) {
      this.lookup = lookup;
      this.daoProvider = daoProvider;
   }

   public TextFieldValue applyEdits(List commands) {
      TextRange keptRange = null;
      Callback2 command = null;

      try {
         int size = commands.size();
         // command keeps the last command reached, which the error path passes to the lambda that
         // formats each listed command.
         command = null;
         for (int i = 0; i < size; i++) {
            command = (Callback2)commands.get(i);
            command.onResult((EditingBuffer)this.daoProvider);
         }
      } catch (Exception e) {
         // A failing command is rethrown wrapped in a RuntimeException whose message holds the
         // buffer length, composition, selection and every command in the batch, one per line.
         StringBuilder builder = new StringBuilder();
         int length = ((EditingBuffer)this.daoProvider).buffer.getLength();
         String composition = String.valueOf(((EditingBuffer)this.daoProvider).getComposition());
         EditingBuffer failed = (EditingBuffer)this.daoProvider;
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextRange.describe(TextRanges.of(failed.selectionStart, failed.selectionEnd)) + "):");
         builder.append('\n');
         CollectionsKt2.joinTo((Iterable)commands, builder, "\n", null, null, new LambdaBlock(21, command, this), 60);
         String message = builder.toString();
         throw new RuntimeException(message, e);
      }

      EditingBuffer buffer = (EditingBuffer)this.daoProvider;
      AnnotatedString text = new AnnotatedString(6, buffer.buffer.toString(), null);
      EditingBuffer current = (EditingBuffer)this.daoProvider;
      long selection = TextRanges.of(current.selectionStart, current.selectionEnd);
      TextRange range = new TextRange(selection);
      // A reversed previous selection gets its ends swapped in the new value.
      if (!TextRange.isReversed(((TextFieldValue)this.lookup).selection)) {
         keptRange = range;
      }

      // With keptRange null, the selection is rebuilt max first: a buffer selection of 2..5
      // becomes 5..2.
      long newSelection = keptRange != null ? keptRange.packedValue : TextRanges.of(TextRange.getMax(selection), TextRange.getMin(selection));
      TextRange composition = ((EditingBuffer)this.daoProvider).getComposition();
      TextFieldValue value = new TextFieldValue(text, newSelection, composition);
      this.lookup = value;
      return value;
   }
}
