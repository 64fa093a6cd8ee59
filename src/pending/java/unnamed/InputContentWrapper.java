/*
 * Adapts a platform InputContentInfo to InputContentHolder, forwarding each getter and the
 * permission request to it and exposing the raw object through unwrap.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentWrapper implements InputContentHolder {
    public final InputContentInfo content;

    @Override // unnamed.InputContentHolder
    public final ClipDescription getDescription() {
        return content.getDescription();
    }
    
    @Override // unnamed.InputContentHolder
    public final Uri getContentUri() {
        return content.getContentUri();
    }

    @Override // unnamed.InputContentHolder
    public final void requestPermission() {
        content.requestPermission();
    }

    @Override // unnamed.InputContentHolder
    public final Uri getLinkUri() {
        return content.getLinkUri();
    }

    @Override // unnamed.InputContentHolder
    public final Object unwrap() {
        return content;
    }

    /**
     * Expects an InputContentInfo; any other object fails the cast with ClassCastException.
     */
    public InputContentWrapper(Object info) {
        this.content = (InputContentInfo) info;
    }

    public InputContentWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        // Builds a new InputContentInfo from the content URI, the description and the link URI.
        this.content = new InputContentInfo(contentUri, description, linkUri);
    }
}
