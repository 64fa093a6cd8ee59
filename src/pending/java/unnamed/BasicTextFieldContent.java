/*
 * Acts as a composable content lambda. The constructor copies twenty-one arguments into final
 * fields. Every invoke passes those same values, together with the Composer it receives, to
 * ComposeScreens3.ThemedSurface and then returns the Unit singleton. No field is ever reassigned,
 * so each invocation replays an identical call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Captured arguments for one call to the themed text surface, replayed whenever the composer
 * invokes this.
 */
public final class BasicTextFieldContent implements Function2 {
   /**
    * Field types do not follow their names: textStyle holds a Modifier and interactionSource holds
    * a TextStyle. When editing the call in invoke, match arguments by position and type.
    */
   public final String text;
   public final Modifier textStyle;
   public final long textColor;
   public final long cursorColor;
   public final long selectionColor;
   public final KeyboardOptions keyboardOptions;
   public final DefaultValues keyboardActions;
   public final VisualTransform visualTransformation;
   public final long backgroundColor;
   public final TextPadding padding;
   public final TextDecoration decoration;
   public final long fontSize;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final Function1 onValueChange;
   public final TextStyle interactionSource;
   public final int startPadding;
   public final int endPadding;
   public final int topPadding;
   public final int bottomPadding;

   /**
    * Stores each argument without checks, so nulls and any int values are kept as given and only
    * surface when invoke passes them on.
    */
   public BasicTextFieldContent(String text, Modifier textStyle, long textColor, long cursorColor, long selectionColor, KeyboardOptions keyboardOptions, DefaultValues keyboardActions, VisualTransform visualTransformation, long backgroundColor, TextPadding padding, TextDecoration decoration, long fontSize, boolean singleLine, int maxLines, int minLines, Function1 onValueChange, TextStyle interactionSource, int startPadding, int endPadding, int topPadding, int bottomPadding) {
      super();
      this.text = text;
      this.textStyle = textStyle;
      this.textColor = textColor;
      this.cursorColor = cursorColor;
      this.selectionColor = selectionColor;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.visualTransformation = visualTransformation;
      this.backgroundColor = backgroundColor;
      this.padding = padding;
      this.decoration = decoration;
      this.fontSize = fontSize;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.onValueChange = onValueChange;
      this.interactionSource = interactionSource;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
   }

   /**
    * The composer calls this with itself as the first argument. The result is always the Unit
    * singleton, returned as an Object as Function2 requires.
    */
   @Override
   public final Object invoke(Object compose, Object changedArg) {
      // If the first argument is not a Composer, this cast throws ClassCastException before
      // anything is drawn.
      Composer composer = (Composer)compose;
      // The end padding field is used as a change mask with bit 0 forced on before conversion.
      int changed1 = BitUtils.toMask(this.endPadding | 1);
      // The top padding field is converted to the second change mask.
      int changed = BitUtils.toMask(this.topPadding);
      // Unlike endPadding, which is ORed with 1 before toMask (6 becomes 7, while 5 stays 5),
      // startPadding and bottomPadding are read into locals untouched.
      int startPadding = this.startPadding;
      // In the call below, startPadding sits just before the composer and bottomPadding comes
      // last, after both masks, so keep that order if the callee's parameters change.
      int bottomPadding = this.bottomPadding;
      // Start and bottom padding go in as plain ints, while end and top padding are passed only as
      // masks.
      ComposeScreens3.ThemedSurface(this.text, this.textStyle, this.textColor, this.cursorColor, this.selectionColor, this.keyboardOptions, this.keyboardActions, this.visualTransformation, this.backgroundColor, this.padding, this.decoration, this.fontSize, this.singleLine, this.maxLines, this.minLines, this.onValueChange, this.interactionSource, startPadding, composer, changed1, changed, bottomPadding);
      // Returned after ThemedSurface completes; the drawing itself yields no result to the caller.
      return UnitObject.INSTANCE;
   }
}
