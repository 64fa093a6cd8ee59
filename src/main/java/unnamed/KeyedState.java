package unnamed;

/**
 * A screen state that names itself by a key (ErrorState, LoadingState2).
 */
public interface KeyedState {
    String getKey();
}
