package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference to a method of the owner class (owner::name), bound to a receiver or not.
 * Calling it runs the named method with the given arguments; a bound reference runs it on its
 * receiver, an unbound one takes the receiver as its first argument. kind tells apart the
 * references that one merged class stood for.
 */
public class MethodReference extends FunctionReferenceImpl implements Function0, Function1, Function2 {
    public final Class ownerClass;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        return call0(new Object[0]);
    }

    @Override
    public Object invoke(Object first) {
        return call0(new Object[]{first});
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call0(new Object[]{first, second});
    }

    private Object call0(Object[] args) {
        Object receiver = getBoundReceiver();
        Object[] all = args;
        if (receiver != NO_RECEIVER) {
            all = new Object[args.length + 1];
            all[0] = receiver;
            System.arraycopy(args, 0, all, 1, args.length);
        }
        // A member of the receiver first, then a static (top-level or extension) function that
        // takes the receiver as its first parameter.
        if (all.length > 0 && this.ownerClass.isInstance(all[0])) {
            Object[] params = new Object[all.length - 1];
            System.arraycopy(all, 1, params, 0, params.length);
            Method method = findMethod(params, false);
            if (method != null) {
                return call1(method, all[0], params);
            }
        }
        Method method = findMethod(all, true);
        if (method == null) {
            throw new UnsupportedOperationException("No method " + getSignature() + " in " + this.ownerClass.getName());
        }
        return call1(method, null, all);
    }

    private static Object call1(Method method, Object target, Object[] params) {
        try {
            method.setAccessible(true);
            Object result = method.invoke(target, params);
            return method.getReturnType() == Void.TYPE ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw MethodReference.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // The method of the owner (or a superclass or interface) with this reference's name that takes
    // these arguments; among overloads of the same arity the one whose parameter types accept the
    // arguments wins, and a bridge is taken only when nothing else matches.
    private Method findMethod(Object[] args, boolean isStatic) {
        String name = getName();
        Method best = null;
        int bestScore = -1;
        ArrayList<Method> candidates = new ArrayList<>(Arrays.asList(this.ownerClass.getMethods()));
        for (Class type = this.ownerClass; type != null; type = type.getSuperclass()) {
            candidates.addAll(Arrays.asList(type.getDeclaredMethods()));
        }
        for (Method method : candidates) {
            if (matches(method, name, args.length, isStatic)) {
                int score = (accepts(method.getParameterTypes(), args) ? 2 : 0) + (method.isBridge() ? 0 : 1);
                if (score > bestScore) {
                    best = method;
                    bestScore = score;
                }
            }
        }
        return best;
    }

    private static boolean accepts(Class[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class type = types[i];
            if (args[i] == null) {
                if (type.isPrimitive()) {
                    return false;
                }
            } else if (!boxed(type).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class boxed(Class type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == Integer.TYPE) return Integer.class;
        if (type == Long.TYPE) return Long.class;
        if (type == Boolean.TYPE) return Boolean.class;
        if (type == Float.TYPE) return Float.class;
        if (type == Double.TYPE) return Double.class;
        if (type == Byte.TYPE) return Byte.class;
        if (type == Short.TYPE) return Short.class;
        if (type == Character.TYPE) return Character.class;
        return Void.class;
    }

    private static boolean matches(Method method, String name, int count, boolean isStatic) {
        return method.getName().equals(name) && method.getParameterTypes().length == count
                && Modifier.isStatic(method.getModifiers()) == isStatic;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
