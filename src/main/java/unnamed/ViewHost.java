/*
 * Describes a host exposing size, extras and a state reset; the layout spec defaults to null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface ViewHost {
    default Function1 getLayoutSpec() {
        return null;
    }

    int getWidth();

    int getHeight();

    Map getExtras();

    void clearState();
}
