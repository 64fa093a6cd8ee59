package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

public interface ScopeOwner extends Navigation {
  boolean isLoading();

  MutableState getSessionState();

  boolean isReady();

  Function0 getTimeline();

  MutableState getController();

  Function1 getPlaybackQueue();

  void clearQueue();

  Flow getPlayer();

  ActionCallback5 getRetryPolicy();

  /**
   * Among these members, only the retry policy has both a getter and a setter.
   */
  void setRetryPolicy(ActionCallback5 retryPolicy);

  void release();
}
