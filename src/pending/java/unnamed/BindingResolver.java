/*
 * Declares a lookup that collects matches by kind and name filters and creates bindings.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Collection;

public interface BindingResolver {
   Collection collectMatches(qh5 kindFilter, Function1 nameFilter);

   Holder2 createBinding(x79 name, BindingContext context);
}
