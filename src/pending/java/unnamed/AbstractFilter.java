/*
 * Base for named filters that test a ScreenNode against a holder and context. toString shows the
 * NamedItem3 name.
 */
package unnamed;

public abstract class AbstractFilter {
   public final NamedItem3 name;

   public AbstractFilter(NamedItem3 name) {
      this.name = name;
   }

   public abstract boolean matches(AuthSystemHolder holder, MatchContext context, ScreenNode node);

   @Override
   public final String toString() {
      return this.name.getName();
   }
}
