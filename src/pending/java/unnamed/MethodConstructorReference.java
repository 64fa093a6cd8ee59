/*
 * A reflective function reference to the MethodWrapper constructor that takes a
 * java.lang.reflect.Method. The shared INSTANCE has arity 1, and invoke wraps its single argument.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodConstructorReference extends FunctionReferenceBase implements ValueFunction {
   public static final MethodConstructorReference INSTANCE = new MethodConstructorReference(1);

   public MethodConstructorReference(int arity) {
      super(arity);
   }

   @Override
   public final String getName() {
      return "<init>";
   }

   @Override
   public final Typed getOwner() {
      return ReflectionFactoryHolder.reflectionFactory.classOf(MethodWrapper.class);
   }

   @Override
   public final String getSignature() {
      return "<init>(Ljava/lang/reflect/Method;)V";
   }

   @Override
   public final Object invoke(Object method) {
      // A non-Method argument fails the cast with ClassCastException.
      return new MethodWrapper((Method)method);
   }
}
