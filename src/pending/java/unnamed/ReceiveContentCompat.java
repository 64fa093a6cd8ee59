/*
 * Static helpers that connect the app's content payload and receiver types to View's
 * content-receiving API, converting to and from ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ReceiveContentCompat {
    public static String[] getReceiveMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentPayload performReceiveContent(View view, ContentPayload payload) {
        ContentInfo payloadInfo = payload.compat.toContentInfo();
        Objects.requireNonNull(payloadInfo);
        ContentInfo contentInfo = (ContentInfo) payloadInfo;
        ContentInfo remaining = view.performReceiveContent(contentInfo);
        // A null result means the view consumed all of the content, so null is returned to the
        // caller.
        if (remaining == null) {
            return null;
        }
        // When the view returns the same ContentInfo instance, the original payload is reused;
        // otherwise only the unconsumed part is wrapped in a new payload.
        return remaining == contentInfo ? payload : new ContentPayload(new ContentInfoWrapper(remaining));
    }

    public static void setReceiveContentListener(View view, String[] mimeTypes, ContentReceiver receiver) {
        // A null receiver clears the listener for these MIME types instead of wrapping null.
        if (receiver == null) {
            view.setOnReceiveContentListener(mimeTypes, null);
        } else {
            view.setOnReceiveContentListener(mimeTypes, new ContentReceiverAdapter(receiver));
        }
    }
}
