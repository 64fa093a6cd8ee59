/*
 * Wraps one annotation object and turns its element values into typed argument objects.
 * getAttributes invokes each declared method of the reflected type on the annotation with no
 * arguments and picks a wrapper per returned value. Equality and hashing go by the identity of the
 * wrapped annotation, not by its content.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationInstance extends AbstractMarker {
    public final Annotation annotation;

    public AnnotationInstance(Annotation annotation) {
        this.annotation = annotation;
    }

    public final Annotation getAnnotation() {
        return this.annotation;
    }

    public final ArrayList getAttributes() {
        try {
            Method[] declaredMethods = ((ClassProvider) ChildDismisser.classOf(this.annotation)).getType().getDeclaredMethods();
            ArrayList arrayList = new ArrayList(declaredMethods.length);
            for (Method method : declaredMethods) {
                Object invoke = method.invoke(this.annotation, new Object[0]);
                x79 name = x79.e(method.getName());
                Class cls = invoke.getClass();
                List list = ReflectTypes.TYPES;
                // The checks run in order, so an enum value is matched first; an element such as
                // String[] yields an Object[] and becomes an ArrayAnnotationArgument, but a
                // primitive array such as int[] is not an Object[] and falls through to
                // LiteralAnnotationArgument.
                arrayList.add(Enum.class.isAssignableFrom(cls) ? new EnumAnnotationArgument(name, (Enum) invoke) : invoke instanceof Annotation ? new AnnotationDescriptor(name, (Annotation) invoke) : invoke instanceof Object[] ? new ArrayAnnotationArgument(name, (Object[]) invoke) : invoke instanceof Class ? new ClassTypeSerializer(name, (Class) invoke) : new LiteralAnnotationArgument(name, invoke));
            }
            return arrayList;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only ends the path for Java, and the original
            // throwable, checked reflection exceptions included, reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal only when they hold the very same annotation object, so two
        // annotations with equal content but distinct instances do not match.
        if (obj instanceof AnnotationInstance) {
            AnnotationInstance other = (AnnotationInstance) obj;
            return this.annotation == other.getAnnotation();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.annotation);
    }

    @Override
    public final String toString() {
        return AnnotationInstance.class.getName() + ": " + this.annotation;
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
