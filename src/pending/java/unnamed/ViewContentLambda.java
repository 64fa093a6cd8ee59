/*
 * Keeps every argument of one ProfileCard call so the call can be run again later with a new
 * Composer. The constructor copies its eighteen parameters into fields. invoke updates the two
 * changed-flag words through BitUtils and then passes all stored values back to ProfileCard in
 * constructor order.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ViewContentLambda implements Function2 {
   public final boolean selected;
   public final User style;
   public final Function3 leading;
   public final Function2 footer;
   public final int padding;
   public final int flags;
   public final String title;
   public final Function0 onClick;
   public final int index;
   public final Question locale;
   public final boolean enabled;
   public final Function2 header;
   public final Function0 onLongClick;
   public final Modifier modifier;
   public final ComposeItem config;
   public final Function3 trailing;
   public final Function2 content;
   public final boolean visible;

   /**
    * Field names differ from parameter names: user is stored in style and name in title. invoke
    * passes both back in the same positions, so the mismatch does not change the call.
    */
   public ViewContentLambda(ComposeItem config, Question locale, User user, String name, Modifier modifier, boolean enabled, boolean selected, boolean visible, Function3 leading, Function3 trailing, Function2 content, Function2 header, Function2 footer, Function0 onClick, Function0 onLongClick, int flags, int padding, int index) {
      this.config = config;
      this.locale = locale;
      this.style = user;
      this.title = name;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.visible = visible;
      this.leading = leading;
      this.trailing = trailing;
      this.content = content;
      this.header = header;
      this.footer = footer;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.flags = flags;
      this.padding = padding;
      this.index = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The second argument is only cast and null-checked by the getClass call below. The stored
      // flags are used in place of the caller's word.
      Composer composer = (Composer)p1;
      ((Integer)p2).getClass();
      // Bit 1 is forced on the first flags word so the restarted call is recorded as a forced
      // recomposition.
      int changed = BitUtils.updateChangedFlags(this.flags | 1);
      // padding is used as the second changed-flags word; it goes through the same update without
      // the forced bit.
      int changed1 = BitUtils.updateChangedFlags(this.padding);
      Function0 onLongClick = this.onLongClick;
      int index = this.index;
      // Replays the same ProfileCard call with the captured arguments, used as a restart lambda
      // when the scope recomposes.
      ComposeUiKt.ProfileCard(this.config, this.locale, this.style, this.title, this.modifier, this.enabled, this.selected, this.visible, this.leading, this.trailing, this.content, this.header, this.footer, this.onClick, onLongClick, composer, changed, changed1, index);
      return UnitValue.INSTANCE;
   }
}
