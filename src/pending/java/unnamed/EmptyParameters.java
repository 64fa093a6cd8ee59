/*
 * Singleton DefaultsHolder2 with no keys. It compares equal to any DefaultsHolder2 that reports
 * itself empty, and it passes callback registration and key resolution to FlowBuilder helpers.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements DefaultsHolder2 {
   public static final EmptyParameters INSTANCE = new EmptyParameters();

   @Override
   public final boolean equals(Object other) {
      // Equality rests on emptiness alone, so any empty DefaultsHolder2 matches, whatever its
      // class.
      return other instanceof DefaultsHolder2 && ((DefaultsHolder2) other).isEmpty();
   }

   @Override
   public final Set getKeys() {
      return EmptySet.INSTANCE;
   }

   @Override
   public final boolean isEmpty() {
      return true;
   }

   @Override
   public final List findAll(String key) {
      return null;
   }

   @Override
   public final boolean hasChanges() {
      return true;
   }

   @Override
   public final void register(Function2 callback) {
      FlowBuilder.forEachEntry(this, callback);
   }

   @Override
   public final String resolve(String key) {
      // The key is not passed on; the helper receives only this holder.
      return FlowBuilder.firstValue(this);
   }

   @Override
   public final String toString() {
      return "Parameters " + EmptySet.INSTANCE;
   }
}
