/*
 * Restart lambda that calls SectionComposables.section again with its nine stored content
 * arguments, the composer it receives and two integers taken from its last two fields. Invoking it
 * requires a Composer and a non-null Integer, whose value is never read.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SectionContentLambda implements Function2 {
   
   public final ScreenController2 scope;
   
   public final boolean enabled;
   
   public final boolean readOnly;
   
   public final boolean selected;
   
   public final Function1 leadingContent;
   
   public final Function0 onClick;
   
   public final Function1 trailingContent;
   
   public final Function0 onLongClick;
   
   public final Function0 onCancel;
   
   public final int minLines;
   
   public final int maxLines;
   
   public SectionContentLambda(ScreenController2 boxWithConstraintsScope, boolean enabled, boolean readOnly, boolean selected, Function1 leadingContent, Function0 onClick, Function1 trailingContent, Function0 onLongClick, Function0 onCancel, int minLines, int maxLines) {
      this.scope = boxWithConstraintsScope;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.selected = selected;
      this.leadingContent = leadingContent;
      this.onClick = onClick;
      this.trailingContent = trailingContent;
      this.onLongClick = onLongClick;
      this.onCancel = onCancel;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }
   
   @Override
   public Object invoke(Object object, Object object2) {
      Composer a = (Composer) object;
      ((Integer) object2).getClass();
      int n = this.maxLines;
      int n2 = this.minLines;
      // minLines gets bit 0 set and goes through updateChangedFlags to fill section's flags
      // argument. maxLines is passed unchanged as the final argument, so the field names do not
      // describe the values section receives in those positions.
      int n3 = BitUtils.updateChangedFlags(n2 | 1);
      SectionComposables.section(this.scope, this.enabled, this.readOnly, this.selected, this.leadingContent, this.onClick, this.trailingContent, this.onLongClick, this.onCancel, a, n3, n);
      return UnitObject.INSTANCE;
   }
}
