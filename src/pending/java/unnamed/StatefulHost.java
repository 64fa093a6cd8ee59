/*
 * Combines Navigation and DialogsStackHost and adds accessors for a drawer function and an
 * Optional state.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface StatefulHost extends Navigation, DialogsStackHost {
    Function1 getDrawer();

    Optional getState();
}
