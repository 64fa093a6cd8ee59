package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A user row a screen reacts to: the user's info and whether the current user is subscribed to
 * them (a Boolean state). SessionLauncher records the info and reads the subscribed flag.
 */
public final class ClickEvent {
    public final UserInfo info;
    public final MutableState subscribed;

    public ClickEvent(UserInfo info, MutableState subscribed) {
        this.info = info;
        this.subscribed = subscribed;
    }
}
