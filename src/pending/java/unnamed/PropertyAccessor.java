/*
 * Property reference that reads a value or delegate for a receiver and exposes its getter.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface PropertyAccessor extends TypedProvider, Function1 {
    Object get(Object p1);

    Object getDelegate(Object p1);

    ValueChangeListener2 getGetter();
}
