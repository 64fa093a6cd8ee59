/*
 * Answers calls on a dynamic proxy that stands in for an annotation instance. toString and
 * hashCode come from lazily computed values, annotationType returns the stored class, equals
 * compares member by member against another annotation, and any other method name is looked up in
 * the values map keyed by member name. The members list supplies the Method objects that the
 * equals comparison reads from the other annotation.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AnnotationProxyHandler implements InvocationHandler {
    public final Class annotationClass;
    public final Map values;
    public final LazyValue toStringValue;
    public final LazyValue hashCodeValue;
    public final List members;

    public AnnotationProxyHandler(final Class cls, final Map map, final LazyValue function0, final LazyValue function02, final List list) {
        this.annotationClass = cls;
        this.values = map;
        this.toStringValue = function0;
        this.hashCodeValue = function02;
        this.members = list;
    }

    @Override
    public final Object invoke(final Object obj, final Method method, final Object[] args) throws Throwable {
        // The switch narrows the name by String.hashCode, and each case still checks equals
        // because different strings can share a hash; a name matching no case falls through to the
        // checks below.
        final String name = method.getName();
        if (name != null) {
            switch (name.hashCode()) {
                case -1776922004:
                    if (name.equals("toString")) {
                        return (String) this.toStringValue.getValue();
                    }
                    break;
                case 147696667:
                    if (name.equals("hashCode")) {
                        return ((Number) this.hashCodeValue.getValue()).intValue();
                    }
                    break;
                case 1444986633:
                    if (name.equals("annotationType")) {
                        return this.annotationClass;
                    }
                    break;
            }
        }
        // equals is handled only with exactly one argument; an equals call with any other argument
        // count goes on to the map lookup and throws unless the map has an equals key.
        if (Equality.areEqual(name, "equals") && args != null && args.length == 1) {
            final Object argument = ArgsHelper.single(args);
            Annotation annotation = null;
            if (argument instanceof Annotation) {
                annotation = (Annotation) argument;
            }
            // type stays null when the argument is not an Annotation or no class provider is
            // found, so the class check below fails and equals returns false.
            Class type = null;
            if (annotation != null) {
                Class annotationType = annotation.annotationType();
                final SearchResultItem provider = ReflectionFactoryHolder.reflectionFactory.kotlinClass(annotationType);
                if (provider != null) {
                    type = ((ClassProvider) provider).getType();
                }
            }
            boolean equal = false;
            if (Equality.areEqual(type, this.annotationClass)) {
                equal = true;
                Iterable members = (Iterable) this.members;
                // An empty members list leaves equal true, so any two annotations of the same
                // class with no members compare equal.
                if (!(members instanceof Collection) || !((Collection) members).isEmpty()) {
                    Iterator iterator = members.iterator();
                    while (iterator.hasNext()) {
                        final Method other = (Method) iterator.next();
                        Object expected = this.values.get(other.getName());
                        // Reads the same member from the other annotation reflectively, with no
                        // arguments since annotation members take none.
                        Object actual = other.invoke(argument, null);
                        // Arrays need content comparison, so each primitive array type and
                        // Object[] is sent to its own Arrays.equals overload and other values go
                        // through areEqual; for example int[]{1, 2} against a separate int[]{1, 2}
                        // counts as equal although the references differ.
                        boolean same = expected instanceof boolean[] ? Arrays.equals((boolean[]) expected, (boolean[]) actual)
                                : expected instanceof char[] ? Arrays.equals((char[]) expected, (char[]) actual)
                                : expected instanceof byte[] ? Arrays.equals((byte[]) expected, (byte[]) actual)
                                : expected instanceof short[] ? Arrays.equals((short[]) expected, (short[]) actual)
                                : expected instanceof int[] ? Arrays.equals((int[]) expected, (int[]) actual)
                                : expected instanceof float[] ? Arrays.equals((float[]) expected, (float[]) actual)
                                : expected instanceof long[] ? Arrays.equals((long[]) expected, (long[]) actual)
                                : expected instanceof double[] ? Arrays.equals((double[]) expected, (double[]) actual)
                                : expected instanceof Object[] ? Arrays.equals((Object[]) expected, (Object[]) actual)
                                : Equality.areEqual(expected, actual);
                        // The first mismatching member ends the loop with a false result.
                        if (!same) {
                            equal = false;
                            break;
                        }
                    }
                }
            }
            return equal;
        }
        // Unknown names throw with the method and its arguments in the message; a null args array
        // is printed as an empty list.
        if (!this.values.containsKey(name)) {
            throw new UnsupportedMethodException(new StringBuilder("Method is not supported: ").append(method).append(" (args: ").append(ArgsHelper.joinToString(args == null ? new Object[0] : args)).append(')').toString(), 0);
        }
        return this.values.get(name);
    }
}
