package unnamed;

import java.util.Collection;

public interface BindingResolver {
   Collection collectMatches(qh5 kindFilter, zw6 nameFilter);

   Holder2 createBinding(x79 name, BindingContext context);
}
