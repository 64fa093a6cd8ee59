/*
 * Binds a reflective Method to one target object, so that call invokes it on that target with the
 * given arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodCall extends MethodInvoker implements CallableFunction {

    public final Object target;

    public ReflectiveMethodCall(Object target, Method method) {
        super(method, false, 4);
        this.target = target;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // The argument count is checked before any reflective invocation happens.
        AppUtils.checkArgumentCount(this, args);
        // Invokes the method on the bound target
        return this.invokeMethod(args, this.target);
    }
}
