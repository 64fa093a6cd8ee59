/*
 * Callable that writes its first argument into a reflected field of a fixed target object and
 * returns the Unit2 singleton.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSetter extends FieldPropertySetter implements CallableFunction {
    public final Object target;

    public FieldSetter(Field field, boolean z, Object target) {
        super(field, z, false);
        this.target = target;
    }

    @Override
    public Object call(Object[] objArr) throws IllegalAccessException {
        // The argument check runs before the reflective write.
        validateArguments(objArr);
        ((Field) member).set(this.target, ArgsHelper.first(objArr));
        return Unit2.INSTANCE;
    }
}
