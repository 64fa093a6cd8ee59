package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * QuestionsRootComponent's name of the tooltip queue (Canvas2 kind 23); its members are the
 * queue's in the same order and shapes: setTitle queues a key, setSubtitle dismisses one.
 */
public final class ProfileEditorDelegate {
    public final Canvas2 queue;

    public ProfileEditorDelegate(int kind) {
        this.queue = new Canvas2(kind);
    }

    public final void setTitle(String key) {
        this.queue.showMessage(key);
    }

    public final void registerField(String key, Object target) {
        this.queue.navigate(key, target);
    }

    public final String getTitle() {
        return this.queue.getEmail();
    }

    public final void setSubtitle(String key) {
        this.queue.setEmail(key);
    }

    public final SnapshotStateMap getFieldRegistry() {
        return this.queue.getUiState();
    }
}
