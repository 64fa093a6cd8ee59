/*
 * Stores nine values and, when invoked with a composer, passes the first eight unchanged with that
 * composer to CupertinoFields.textField, then returns Unit. The constructor only stores and invoke
 * only reads, so repeated invocations send identical arguments.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

/**
 * Captures every argument of CupertinoFields.textField and replays the call with the composer it
 * is given.
 */
public final class ContentWrapper implements Function2 {
   
   public final ComposableLambda startContent;
   
   public final TextFieldValue textStyle;
   
   public final ComposableLambda endContent;
   
   public final Modifier modifier;
   
   public final boolean enabled;
   
   public final boolean readOnly;
   
   public final boolean singleLine;
   
   public final Function2 onClick;
   
   public final int maxLines;
   
   /**
    * Arguments are stored as given, nulls included, with no checks.
    */
   public ContentWrapper(
         ComposableLambda startContent, 
         TextFieldValue textStyle, 
         ComposableLambda endContent, 
         Modifier modifier, 
         boolean enabled, 
         boolean readOnly, 
         boolean singleLine, 
         Function2 onClick, 
         int maxLines) {
      
      super();
      this.startContent = startContent;
      this.textStyle = textStyle;
      this.endContent = endContent;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.onClick = onClick;
      this.maxLines = maxLines;
   }
   
   /**
    * The first argument must be a Composer and the second an Integer. A wrong type throws
    * ClassCastException, and the Integer's value is ignored.
    */
   @Override
   public final Object invoke(Object o, Object o2) {
      final Composer composer = (Composer)o;
      ((Integer)o2).getClass();
      // maxLines serves only as the flags value, with its lowest bit set before
      // updateChangedFlags.
      final int flags = BitUtils.updateChangedFlags(this.maxLines | 1);
      // These locals only copy fields for the call below. The fields are final, so reading them
      // directly would give the same values.
      final ComposableLambda endContent = this.endContent;
      final boolean singleLine = this.singleLine;
      final Function2 onClick = this.onClick;
      CupertinoFields.textField(this.startContent, this.textStyle, 
            endContent, 
            this.modifier, 
            this.enabled, 
            this.readOnly, 
            singleLine, 
            onClick, 
            composer, 
            flags);
      // The slot always produces Unit, whatever the field call does.
      return Unit.INSTANCE;
   }
}
