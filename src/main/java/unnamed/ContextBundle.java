package unnamed;

import android.content.Context;

/**
 * Pairs an Android context with a mutable store.
 */
public final class ContextBundle {
   public final Context context;
   public final MutableValue store;

   public ContextBundle(MutableValue store, Context context) {
      this.context = context;
      this.store = store;
   }
}
