/*
 * Calls a reflected method, using args[0] as the receiver and the remaining entries as its
 * arguments, after AppUtils.checkArgumentCount has been applied to the array.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class ReflectiveCall extends ReflectedMethod {
    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        AppUtils.checkArgumentCount(this, args);
        Object receiver = args[0];
        // A receiver-only array gives an empty argument array. For example, [obj, a, b] invokes
        // the method on obj with [a, b].
        Object[] rest = args.length <= 1
                ? new Object[0]
                : SetUtils.copyRange(args, 1, args.length);
        Object[] actualArgs = Arrays.copyOf(rest, rest.length);
        return this.method.invoke(receiver, actualArgs);
    }

    public ReflectiveCall(Method method, List parameterTypes) {
        super(method, parameterTypes);
    }
}
