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

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default boolean isVisible() {
        return isReady();
    }

    default Flow getFlowState() {
        return getPlayer();
    }

    default Function1 getSessionHandle() {
        return getPlaybackQueue();
    }

    default void reset() {
        clearQueue();
    }

    default boolean isBusy() {
        return isLoading();
    }

    default ActionCallback5 getActiveAction() {
        return getRetryPolicy();
    }

    default void setActiveAction(ActionCallback5 p0) {
        setRetryPolicy(p0);
    }

    default Function0 getProvider() {
        return getTimeline();
    }

    default boolean isRefreshing() {
        return isReady();
    }

    default ActionCallback5 getOutcome() {
        return getRetryPolicy();
    }

    default void setOutcome(ActionCallback5 p0) {
        setRetryPolicy(p0);
    }

    default ActionCallback5 getActionCallback() {
        return getRetryPolicy();
    }

    default Function0 getCloseAction() {
        return getTimeline();
    }

    default void setActionCallback(ActionCallback5 p0) {
        setRetryPolicy(p0);
    }

    default Function0 getFrameState() {
        return getTimeline();
    }

    default Function1 getLoop() {
        return getPlaybackQueue();
    }

    default ActionCallback5 getStack() {
        return getRetryPolicy();
    }

    default void setStack(ActionCallback5 p0) {
        setRetryPolicy(p0);
    }

    default Function0 getBackAction() {
        return getTimeline();
    }

    default void setCallback(ActionCallback5 p0) {
        setRetryPolicy(p0);
    }

    default Function0 getAction() {
        return getTimeline();
    }

    default Function0 getFunctionalContext() {
        return getTimeline();
    }

    default Function1 getOnChanged() {
        return getPlaybackQueue();
    }

    default ActionCallback5 getCompositionData() {
        return getRetryPolicy();
    }

    default void setCompositionData(ActionCallback5 p0) {
        setRetryPolicy(p0);
    }

    default Function0 getFrameCallback() {
        return getTimeline();
    }

    default Function1 getStateFlow() {
        return getPlaybackQueue();
    }

    default Flow getChannel() {
        return getPlayer();
    }

    default Function1 getOptions() {
        return getPlaybackQueue();
    }

    default Flow getPolicy() {
        return getPlayer();
    }

    default ActionCallback5 getSettings() {
        return getRetryPolicy();
    }

    default void setSettings(ActionCallback5 p0) {
        setRetryPolicy(p0);
    }

    default ActionCallback5 getSnapshot() {
        return getRetryPolicy();
    }

    default void setSnapshot(ActionCallback5 p0) {
        setRetryPolicy(p0);
    }

    default Function0 getScope() {
        return getTimeline();
    }

    /** getPlaybackQueue under the name DelegatingChannel2, DelegatingHandle2, NodeDelegate implement it by (the one member of this shape each lacks). */
    default Function1 getHandler() {
        return getPlaybackQueue();
    }

    /** getPlayer under the name DelegatingChannel2, DelegatingHandle2, NodeDelegate implement it by (the one member of this shape each lacks). */
    default Flow getAttributes() {
        return getPlayer();
    }

    /** getRetryPolicy under the name DelegatingChannel2, DelegatingHandle2, DelegatingHost5 implement it by (the one member of this shape each lacks). */
    default ActionCallback5 getCallback() {
        return getRetryPolicy();
    }

    /** isLoading under the name DelegatingWrapper2, NodeDelegate implement it by (the one member of this shape each lacks). */
    default boolean isActive() {
        return isLoading();
    }

    /** isLoading under the name DelegatingHost5 implements it by (the one member of this shape it lacks). */
    default boolean isEnabled() {
        return isLoading();
    }

    /** getRetryPolicy (the one ActionCallback5 getter) under the name ScreenContent4's select-all row reads it by. */
    default ActionCallback5 getSelection() {
        return getRetryPolicy();
    }
}
