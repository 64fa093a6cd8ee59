/*
 * Lazily supplies annotations. It looks up the declaration container for the owner's current
 * declaration and loads that container's annotations for the given query, in forward or default
 * mode as the flag says.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ListSupplier implements Function0 {
   public final MemberReader owner;
   public final boolean forward;
   public final Resources2 query;

   public ListSupplier(MemberReader owner, boolean forward, Resources2 query) {
      this.owner = owner;
      this.forward = forward;
      this.query = query;
   }

   @Override
   public final Object invoke() {
      MemberReader owner = this.owner;
      DeclarationContainer container = owner.containerOf(owner.context.declaration);
      List list;
      if (container != null) {
         if (this.forward) {
            list = q72.h1((Iterable)owner.context.components.annotationLoader.loadForward(container, this.query));
         } else {
            list = q72.h1((Iterable)owner.context.components.annotationLoader.loadDefault(container, this.query));
         }
      } else {
         list = null;
      }

      // A missing container yields EmptyItems.INSTANCE instead of null, so callers get a list
      // object rather than null.
      return list == null ? EmptyItems.INSTANCE : list;
   }
}
