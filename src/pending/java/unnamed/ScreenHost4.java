package unnamed;

/**
 * Provides content plus a settable callback and current and default labels.
 */
public interface ScreenHost4 {
    ValueFunction getContent();

    void setCallback(LabelProvider2 callback);

    LabelProvider2 getState();

    LabelProvider2 getDefault();
}
