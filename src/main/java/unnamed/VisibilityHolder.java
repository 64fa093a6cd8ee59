package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Holds a Boolean visibility state. A tap on the holder's element hides it (CursorMapperFunction
 * kind 6 sets visible to false; HolderCoroutine installs that tap handler).
 */
public final class VisibilityHolder {
    public final MutableState visible;

    public VisibilityHolder(MutableState visible) {
        this.visible = visible;
    }
}
