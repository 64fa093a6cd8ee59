/*
 * Callable that binds leading arguments to a Method. The bound values are stored, and the
 * remaining parameter types are handed to MethodInvoker. Each call puts the bound values in front
 * of the caller's arguments before invoking.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.EmptyList;

public final class VarargsMethodInvoker extends MethodInvoker implements CallableFunction {

    public final Object[] arguments;

    public VarargsMethodInvoker(Method method, Object[] args) {
        // tailTypes runs inside the super call, so it has to be static; the number of bound
        // arguments decides which parameter types remain.
        super(
                method,
                false,
                (Type[]) tailTypes(method, args).toArray(new Type[0]));
        this.arguments = args;
    }

    // Parameter types left over after the bound arguments.
    private static List tailTypes(Method method, Object[] objArr) {
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        int length = objArr.length;
        if (length < 0) {
            String message = MessageFormats.surround(length, "Requested element count ", " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        // The remaining count is parameters minus bound arguments, floored at 0, so four
        // parameters with one bound leaves 3.
        int length2 = genericParameterTypes.length - length;
        if (length2 < 0) {
            length2 = 0;
        }
        if (length2 < 0) {
            String message = MessageFormats.surround(length2, "Requested element count ", " is less than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        // Three shortcuts come before the general copy: nothing left gives an empty list, nothing
        // bound gives all the types, and one left gives just the last type.
        if (length2 == 0) {
            return EmptyList.INSTANCE;
        }
        int length3 = genericParameterTypes.length;
        if (length2 >= length3) {
            return SetUtils.toList(genericParameterTypes);
        }
        if (length2 == 1) {
            return Collections.singletonList(genericParameterTypes[length3 - 1]);
        }
        ArrayList arrayList = new ArrayList(length2);
        // Copies the last length2 types, for example indices 1 to 3 when there are four parameters
        // and one is bound.
        for (int i = length3 - length2; i < length3; i++) {
            arrayList.add(genericParameterTypes[i]);
        }
        return arrayList;
    }

    @Override
    public final Object call(Object[] objArr)
            throws IllegalAccessException, InvocationTargetException {
        // The caller's array is checked by AppUtils.checkArgumentCount before it is combined with
        // the bound values.
        AppUtils.checkArgumentCount(this, objArr);
        HeaderBuilder headerBuilder = new HeaderBuilder(2);
        Object[] objArr2 = this.arguments;
        // Bound arguments go first, then the call's own, so with bound [a] and call [b, c] the
        // method receives a, b, c.
        headerBuilder.addAllValues(objArr2);
        headerBuilder.addAllValues(objArr);
        ArrayList arrayList = headerBuilder.values;
        int size = arrayList.size();
        return invokeMethod(
                arrayList.toArray(new Object[size]), null);
    }
}
