/*
 * Adapts the platform's OnReceiveContentListener to a ContentReceiver. Incoming ContentInfo is
 * wrapped in a payload and handed to the delegate, and the payload it returns is turned back into
 * ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import java.util.Objects;

public final class ContentReceiverAdapter implements OnReceiveContentListener {

    public final ContentReceiver delegate;

    public ContentReceiverAdapter(ContentReceiver delegate) {
        this.delegate = delegate;
    }

    public final ContentInfo onReceiveContent(View view, ContentInfo contentInfo) {
        ContentPayload payload = new ContentPayload(new ContentInfoWrapper(contentInfo));
        // The delegate must be a ContentReceiverBridge; a delegate of any other kind fails this
        // cast.
        ContentPayload result = ((ContentReceiverBridge) this.delegate).onReceive(view, payload);
        // A null result means nothing is left over for the platform to handle.
        if (result == null) {
            return null;
        }
        // If the very same payload comes back, the original ContentInfo is returned without
        // unwrapping it.
        if (result == payload) {
            return contentInfo;
        }
        ContentInfo contentInfo2 = result.impl.getContentInfo();
        Objects.requireNonNull(contentInfo2);
        return contentInfo2;
    }
}
