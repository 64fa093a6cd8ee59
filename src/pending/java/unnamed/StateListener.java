/*
 * Text sink that is also told of buffering, errors, progress, resets and state.
 */
package unnamed;

public interface StateListener extends TextSink {
    void onBuffer(int i);

    void onError(int i);

    void onProgress(int i);

    void reset();

    void setState(StateValue state);
}
