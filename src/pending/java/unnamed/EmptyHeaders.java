/*
 * Stateless HeaderMap with no entries, shared through INSTANCE. names gives the empty set, and get
 * and writeTo defer to HeaderMapDefaults working against this empty view.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class EmptyHeaders implements HeaderMap {
   public static final EmptyHeaders INSTANCE;

   static {
      EmptyHeaders instance = new EmptyHeaders();
      INSTANCE = instance;
   }

   @Override
   public final Set names() {
      return EmptySet.INSTANCE;
   }

   @Override
   public final List values(String name) {
      // Returns null rather than an empty list, for every name.
      return null;
   }

   @Override
   public final boolean isEmpty() {
      return true;
   }

   @Override
   public final void writeTo(Function2 body) {
      HeaderMapDefaults.writeTo(this, body);
   }

   @Override
   public final String get(String name) {
      return HeaderMapDefaults.get(this, name);
   }

   @Override
   public final String toString() {
      return "Headers " + EmptySet.INSTANCE;
   }
}
