/*
 * Pairs an action to run with whether it is ready.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public interface Selectable {
    Function0 getAction();

    boolean isReady();
}
