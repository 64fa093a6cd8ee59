/*
 * Reacts to an Android CancellationSignal in one of two ways, chosen by kind. Kind 0 cancels a
 * coroutine Job with no cause. Any other kind resets the start and end offsets of a
 * TextLayoutProvider's editor state to OffsetRange.ZERO.
 */
package unnamed;
import kotlinx.coroutines.Job;

import android.os.CancellationSignal;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelSignalListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((Job) this.target).cancel(null);
                return;
            default:
                // A null provider or editor state is tolerated. The end offset is reset before the
                // start offset, and editorState is read again before each step.
                TextLayoutProvider clipboardManager = (TextLayoutProvider) this.target;
                if (clipboardManager != null) {
                    EditorStateHolder editorStateHolder = clipboardManager.editorState;
                    if (editorStateHolder != null) {
                        editorStateHolder.setEndOffset(OffsetRange.ZERO);
                    }
                    EditorStateHolder editorStateHolder2 = clipboardManager.editorState;
                    if (editorStateHolder2 != null) {
                        editorStateHolder2.setStartOffset(OffsetRange.ZERO);
                    }
                }
                return;
        }
    }
}
