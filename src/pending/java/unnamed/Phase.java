/*
 * Describes one named phase with its owner and its handler list, which starts as a copy of a
 * shared empty list; toString shows the name and handler count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Phase {
   public static final ArrayList EMPTY_HANDLERS = new ArrayList<>();
   public List handlers;
   public boolean initialized;
   public final ClassFinder phaseDefinition;
   public final Delays owner;

   public Phase(ClassFinder phaseDefinition, Delays owner) {
      List list = Lists.copyOf(EMPTY_HANDLERS);
      this.phaseDefinition = phaseDefinition;
      this.owner = owner;
      this.handlers = list;
      this.initialized = true;
      // Every new Phase copies the shared list, so construction fails if anything has been added
      // to it.
      if(!EMPTY_HANDLERS.isEmpty()) {
         throw new IllegalStateException("The shared empty array list has been modified");
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Phase `");
      builder.append(this.phaseDefinition.name);
      builder.append("`, ");
      builder.append(this.handlers.size());
      builder.append(" handlers");
      return builder.toString();
   }
}
