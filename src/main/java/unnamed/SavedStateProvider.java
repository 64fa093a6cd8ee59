/*
 * Single-method contract that supplies a Bundle of saved state on request.
 */
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle getState();
}
