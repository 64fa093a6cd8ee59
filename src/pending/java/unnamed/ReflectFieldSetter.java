/*
 * Writes a static field through reflection: after the arguments are validated, the last argument
 * is set with a null target, which Field.set accepts only for static fields, and unit is returned.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectFieldSetter extends FieldPropertySetter implements CallableFunction {
    public ReflectFieldSetter(Field field, boolean isBinding, boolean isStatic) {
        super(field, isBinding, isStatic);
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        validateArguments(args);
        ((Field)member).set(null, ArgsHelper.lastArgument(args));
        return UnitObject.INSTANCE;
    }
}
