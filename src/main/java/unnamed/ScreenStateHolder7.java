/*
 * Read-only pairing of a screen's current filter option with its event callback.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public interface ScreenStateHolder7 {
    FilterOption getState();

    Function0 getOnEvent();
}
