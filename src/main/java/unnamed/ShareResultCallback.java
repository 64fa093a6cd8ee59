package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * Result callback of the share launcher; a share sheet reports nothing the app uses, so the result
 * is dropped.
 */
public final class ShareResultCallback implements ActivityResultCallback {
    public final int kind;

    public ShareResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
    }
}
