package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a component's no-argument method, such as UserProfileComponent::block or
 * QuestionPageComponent::retryLoadPage. Invoking it calls the named method on the receiver; the
 * last constructor argument only tells apart the reference sites.
 */
public final class NoArgReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object target = this.receiver;
        // The method is looked up by the referenced name on the receiver's class and its
        // superclasses, since a Kotlin component may keep it private.
        for (Class type = target.getClass(); type != null; type = type.getSuperclass()) {
            Method method;
            try {
                method = type.getDeclaredMethod(getName());
            } catch (NoSuchMethodException e) {
                continue;
            }
            method.setAccessible(true);
            try {
                method.invoke(target);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No method " + getName() + "() on " + target.getClass().getName());
    }
}
