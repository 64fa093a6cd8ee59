package unnamed;
import kotlin.jvm.functions.Function6;

/**
 * Function with six object arguments.
 */
public interface SixArgFunction extends Function6 {
   Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default Object execute(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p0, p1, p2, p3, p4, p5);
    }

    default Object build(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p0, p1, p2, p3, p4, p5);
    }
}
