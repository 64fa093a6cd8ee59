/*
 * Reflective caller over a java.lang.reflect.Method that passes ReflectiveCaller its generic
 * return type, its parameter types and, only when a receiver is used, its declaring class.
 * callMethod invokes the member as a Method and maps the result of a void method to Unit.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;

public abstract class MethodInvoker extends ReflectiveCaller {
   public final boolean isVoid;

   // Bit 1 of the mask derives hasReceiver from whether the method is static
   public MethodInvoker(Method method, boolean hasReceiver, int defaultsMask) {
      this(method, (defaultsMask & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : hasReceiver, method.getGenericParameterTypes());
   }

   // Invokes the method; a void method yields Unit
   public final Object callMethod(Object[] args, Object receiver) throws IllegalAccessException, InvocationTargetException {
      // Invokes with a copy of the argument array; the receiver may be null for a static method.
      Object result = ((Method) member).invoke(receiver, Arrays.copyOf(args, args.length));
      return isVoid ? UnitObject.INSTANCE : result;
   }

   public MethodInvoker(Method method, boolean hasReceiver, Type[] parameterTypes) {
      super(method, method.getGenericReturnType(), hasReceiver ? method.getDeclaringClass() : null, parameterTypes);
      isVoid = Objects2.areEqual(method.getGenericReturnType(), void.class);
   }
}
