/*
 * A one-argument callback that writes into or reads through a MutableState, and the kind fixed at
 * construction picks which.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Lambda;

import android.content.res.Configuration;

public final class StateUpdater5 extends Lambda implements Function1 {
   public final int kind;
   public final MutableState stateHolder;

   public StateUpdater5(int kind, MutableState stateHolder) {
      super(1);
      this.kind = kind;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            Configuration configuration = (Configuration)value;
            // Stores a new Configuration built from the incoming one, so the state never holds the
            // caller's own object.
            this.stateHolder.setValue(new Configuration(configuration));
            return UnitObject.INSTANCE;
         }
         case 1: {
            DisplayText displayText = (DisplayText)value;
            AnnotatedString text;
            // Stores the transformed text when the display text is transformed, and the original
            // text otherwise.
            if (displayText.isTransformed()) {
               text = displayText.getTransformedText();
            } else {
               text = displayText.getOriginalText();
            }

            this.stateHolder.setValue(text);
            return UnitObject.INSTANCE;
         }
         default: {
            // Here the state holds a function: it is called with the number as a float, and its
            // result must be a Float or the cast fails.
            float floatValue = ((Number)value).floatValue();
            return (Float)((Function1)this.stateHolder.getValue()).invoke(floatValue);
         }
      }
   }
}
