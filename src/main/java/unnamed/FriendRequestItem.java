package unnamed;
import androidx.compose.runtime.MutableState;

/**
 * A friend request item on the friends screen with the in-progress flags of its two actions
 * (ViewModelCallback kinds 1 and 2 set them before launching; ActionCompletion kinds 0 and 1 clear
 * them). Either flag blocks a new action, so both start false.
 */
public final class FriendRequestItem {
    public final MutableState primaryInProgress = RuntimeUtils.mutableStateOf(Boolean.FALSE);

    public final MutableState secondaryInProgress = RuntimeUtils.mutableStateOf(Boolean.FALSE);

    public final boolean isPrimaryInProgress() {
        return Boolean.TRUE.equals(primaryInProgress.getValue());
    }

    public final boolean isSecondaryInProgress() {
        return Boolean.TRUE.equals(secondaryInProgress.getValue());
    }
}
