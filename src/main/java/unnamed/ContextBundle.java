/*
 * Holds an Android Context and a Compose MutableState together so both travel as one value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;

public final class ContextBundle {
   public final Context context;
   public final MutableState store;

   public ContextBundle(MutableState store, Context context) {
      this.context = context;
      this.store = store;
   }
}
