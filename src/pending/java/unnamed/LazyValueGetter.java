/*
 * Function that returns the scope of one of three lazily held ScopedAction values in a LazyHolder:
 * index 0 reads first, 1 reads second, and any other index reads third.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyValueGetter implements Function0 {
   
   public final int index;
   
   public final LazyHolder holder;
   
   public LazyValueGetter(LazyHolder holder, int index) {
      this.index = index;
      this.holder = holder;
   }
   
   @Override
   public final Object invoke() {
      Object value;
      switch (this.index) {
         case 0: {
            // The cast requires that each held value be a ScopedAction.
            value = ((ScopedAction) (this.holder.first.getValue())).getScope();
            break;
         }
         case 1: {
            value = ((ScopedAction) (this.holder.second.getValue())).getScope();
            break;
         }
         default: {
            value = ((ScopedAction) (this.holder.third.getValue())).getScope();
         }
      }
      return value;
   }
}
