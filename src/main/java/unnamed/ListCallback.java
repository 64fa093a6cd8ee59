/*
 * Callback interface that hands a list result to onResult.
 */
package unnamed;

import java.util.List;

public interface ListCallback {
    void onResult(List obj);
}
