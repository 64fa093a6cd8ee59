/*
 * Function reference that, for kind 0, looks up the content-capture session of its receiving view
 * and returns it wrapped with the view in a ContentCaptureSessionHolder, or null when there is
 * none.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Compose ui's AndroidComposeView content-capture session lookup (getContentCaptureSessionCompat) as
 * a function reference; it was kind 0 of VibrateFunctionReference.
 */
public final class ContentCaptureSessionLookup extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public ContentCaptureSessionLookup(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        ContentCaptureSession contentCaptureSession;
        switch (this.kind) {
            case 0:
                View view = (View) this.receiver;
                // Setting content-capture importance needs API 30, so older versions skip it.
                if (Build.VERSION.SDK_INT >= 30) {
                    view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                }
                // getContentCaptureSession needs API 29; below that, or when the view has no
                // session, the method returns null.
                if (Build.VERSION.SDK_INT >= 29) {
                    contentCaptureSession = view.getContentCaptureSession();
                    if (contentCaptureSession != null) {
                        return new ContentCaptureSessionHolder(contentCaptureSession, view);
                    }
                } else {
                    contentCaptureSession = null;
                }
                return contentCaptureSession;
            // Only kind 0 has a lookup, so any other kind throws.
            default:
                throw new IllegalStateException("ContentCaptureSessionLookup kind " + this.kind);
        }
    }
}
