/*
 * Builds JVM-style signature strings for reflected constructors, methods and fields from
 * TypeDescriptors.descriptorOf. Parameter descriptors are joined inside parentheses and then
 * followed by a return part. The methods keep no state and do not depend on each other.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;

/** kotlin-reflect's JVM signatures of reflected constructors, methods and fields; R8 had merged them into ComposeHelpers3. */
public final class ReflectMemberSignatures {
	/**
	 * A constructor taking two parameters yields "(" plus both descriptors in declaration order
	 * plus ")V". No parameters yields "()V".
	 */
	public static String constructorSignature(Constructor constructor) {
        StringBuilder builder = new StringBuilder("(");
        Class[] parameterTypes = constructor.getParameterTypes();
        int next;
        for (int index = 0; index < parameterTypes.length; index = next) {
            next = index + 1;
            Class type;
            try {
                type = parameterTypes[index];
            } catch (ArrayIndexOutOfBoundsException e) {
                // An out-of-range array read surfaces as NoSuchElementException carrying the
                // original message.
                throw new NoSuchElementException(e.getMessage());
            }
            builder.append(TypeDescriptors.descriptorOf(type));
        }
        return builder.append(")V").toString();
    }

	/**
	 * Only the declared type's descriptor is returned, with no parentheses.
	 */
	public static String fieldTypeName(Field field) {
        return TypeDescriptors.descriptorOf(field.getType());
    }

	public static String methodSignature(Method method) {
        StringBuilder builder = new StringBuilder("(");
        Class[] parameterTypes = method.getParameterTypes();
        int next;
        for (int index = 0; index < parameterTypes.length; index = next) {
            next = index + 1;
            Class type;
            try {
                type = parameterTypes[index];
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new NoSuchElementException(e.getMessage());
            }
            builder.append(TypeDescriptors.descriptorOf(type));
        }
        // The return type's descriptor goes after the closing parenthesis, whatever descriptorOf
        // gives for it.
        return builder.append(")").append(TypeDescriptors.descriptorOf(method.getReturnType())).toString();
    }
}
