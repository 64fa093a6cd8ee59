package unnamed;

/**
 * Function with six object arguments.
 */
public interface SixArgFunction extends CallableMarker {
   Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
