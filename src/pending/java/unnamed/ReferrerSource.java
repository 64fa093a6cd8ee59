/*
 * Gives a referrer's details as a MutableStateFlow, along with its status.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface ReferrerSource {
    MutableStateFlow getDetails();

    CommentLeaderRepository getStatus();
}
