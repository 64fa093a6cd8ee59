/*
 * Writes a value into a reflected Field through a callable interface: arguments are checked, then
 * the last one is stored in the field.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

public abstract class FieldPropertySetter extends ParameterizedMember {
    public final boolean nonNull;

    public FieldPropertySetter(Field field, boolean nonNull, boolean hasReceiver) {
        // Return type is void; the receiver type is the declaring class only when hasReceiver, and
        // the single parameter type is the field's generic type.
        super(field, Void.TYPE, hasReceiver ? field.getDeclaringClass() : null, new Type[]{field.getGenericType()});
        this.nonNull = nonNull;
    }

    @Override
    public void validateArguments(Object[] args) {
        AppUtils.checkArgumentCount(this, args);
        if (this.nonNull && ArgsHelper.lastElement(args) == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        validateArguments(args);
        Field field = (Field) this.member;
        // With a receiver, args are [receiver, value]; without one, the field is set with a null
        // receiver, as for a static field.
        Object receiver = this.instanceClass != null ? ArgsHelper.firstElement(args) : null;
        Object value = ArgsHelper.lastElement(args);
        field.set(receiver, value);
        return UnitObject.INSTANCE;
    }
}
