package unnamed;

public interface ScopeOwner extends Navigation {
  boolean isLoading();

  MutableState getSessionState();

  boolean isReady();

  ActionThunk getTimeline();

  MutableValue getController();

  ValueFunction getPlaybackQueue();

  void clearQueue();

  AttributeStore getPlayer();

  ActionCallback5 getRetryPolicy();

  /**
   * Among these members, only the retry policy has both a getter and a setter.
   */
  void setRetryPolicy(ActionCallback5 retryPolicy);

  void release();
}
