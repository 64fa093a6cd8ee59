/*
 * Captures a class's declared methods in sorted order and renders them as one joined label string.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class DeclaredMethodList extends ComposeScreens {
   public final List methods;

   public DeclaredMethodList(Class type) {
      Method[] declared = type.getDeclaredMethods();
      SwitchingComparator comparator = new SwitchingComparator(20);
      Method[] sorted = declared;
      // Sorting works on a copy of the array. An empty array is kept as it is, and a single method
      // needs no sort.
      if(declared.length != 0) {
         sorted = (Method[])Arrays.copyOf(declared, declared.length);
         if(sorted.length > 1) {
            Arrays.sort((Object[])sorted, (Comparator)comparator);
         }
      }

      this.methods = Arrays.asList(sorted);
   }

   @Override
   public final String getLabel() {
      // Each method is mapped through TO_DESCRIPTOR and joined, with the literals "", "<init>("
      // and ")V" passed as arguments.
      return ResultUnwrapper.joinToString((Iterable)this.methods, "", "<init>(", ")V", DescriptorMappers.TO_DESCRIPTOR, 24);
   }
}
