/*
 * Abstract TypeResolver subclass that passes its constant straight to the parent constructor and
 * adds nothing else.
 */
package unnamed;

public abstract class AbstractWrapper extends TypeResolver {
   public AbstractWrapper(Object constant) {
      super(constant);
   }
}
