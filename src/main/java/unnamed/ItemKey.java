package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The screen host's state slot (ScreenHost.getDataStore()): an enabled flag and the ScreenState it
 * holds. ComponentScope makes a fresh one, disabled and holding a BlankState, and every child scope
 * shares its parent's.
 */
public final class ItemKey {
    public MutableState enabledState;
    public MutableState valueState;
}
