/*
 * Abstract BaseFunctionReference that also implements ReflectionCallable and passes receiver,
 * owner, name, signature and flags straight to its superclass.
 */
package unnamed;

public abstract class AbstractFunctionReference extends BaseFunctionReference implements ReflectionCallable {
   public AbstractFunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
