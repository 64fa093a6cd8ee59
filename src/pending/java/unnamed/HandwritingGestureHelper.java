/*
 * Sends handwriting gestures and their previews to GestureDispatcher and reports the int result of
 * a gesture. The singleton holds no state, and each call gets its editor state, layout and
 * callbacks as arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureHelper {
    public static final HandwritingGestureHelper instance = new HandwritingGestureHelper();

    public final void performGesture(
            EditorStateHolder editorStateValue, TextLayoutProvider layoutProvider, HandwritingGesture gesture,
            GestureResultHandler textInputService, Executor executor,
            IntConsumer intConsumer, Function1 valueFunction) {
        // With no editor state the gesture is not dispatched, and the result code 3 is reported in
        // its place.
        int value = editorStateValue != null ? GestureDispatcher.instance.dispatchGesture(editorStateValue,
                gesture, layoutProvider, textInputService, valueFunction) : 3;
        // The dispatch still runs when no consumer is given; only the reporting is skipped.
        if (intConsumer == null) {
            return;
        }
        // A given executor receives the result through a ConsumerTask, so the consumer may run
        // later on another thread; with no executor it runs at once on the caller's thread.
        if (executor != null) {
            executor.execute(new ConsumerTask(intConsumer, value, 0));
        } else {
            intConsumer.accept(value);
        }
    }

    public final boolean previewGesture(
            EditorStateHolder value, TextLayoutProvider layout,
            PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        // With no editor state the preview is reported as not handled and nothing is dispatched.
        return value != null ? GestureDispatcher.instance.dispatchPreview(value, gesture,
                layout, signal) : false;
    }
}
