/*
 * Forwards a list of view structures to a content-capture session as views that appeared.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ContentCaptureHelper2 {
    public static void notifyAppeared(ContentCaptureSession session, List<ViewStructure> views) {
        session.notifyViewsAppeared(views);
    }
}
