/*
 * Function of a TypeSubstitution whose result is always null; in either mode it calls
 * target.resolve() and, when that is non-null, calls getClass() on the argument, which throws
 * NullPointerException if the argument is null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ModeSwitchLambda implements Function1 {
   public ModeSwitchLambda(MemberScopeLike scope, RouteTable routes, TypeAliasContract target, List items, boolean flag) {
      // This constructor selects mode 1; the four-argument one selects mode 0.
      this.mode = 1;
      this.target = target;
      this.items = items;
   }

   @Override
   public final Object invoke(Object o) {
      int mode = this.mode;
      TypeSubstitution substitution = (TypeSubstitution) o;
      switch (mode) {
      case 0:
         if (this.target.resolve() != null) {
            substitution.getClass();
         }

         return null;
      default:
         if (this.target.resolve() != null) {
            substitution.getClass();
         }

         return null;
      }
   }

   public final TypeAliasContract target;
   public final List items;
   public final int mode;

   public ModeSwitchLambda(RouteTable routes, TypeAliasContract target, List items, boolean flag) {
      this.mode = 0;
      this.target = target;
      this.items = items;
   }
}
