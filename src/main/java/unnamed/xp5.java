package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// The dispatcher the app's component scopes are made with (also ThemeDefaults5.defaultSpec).
public final class xp5 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private xp5() {
    }
}
