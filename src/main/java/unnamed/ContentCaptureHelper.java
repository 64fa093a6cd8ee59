/*
 * Static pass-throughs to ContentCaptureSession that create autofill ids and view structures and
 * report views that appear, change text or disappear. A structure from newViewStructure or
 * newVirtualViewStructure is what notifyViewAppeared takes. Virtual children created under one
 * parent id are reported gone together through notifyViewsDisappeared.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper {
    /**
     * The returned id pairs parentId with virtualId. That same parent and virtual id are what the
     * text-change and disappearance calls refer to later.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }

    public static ViewStructure newViewStructure(ContentCaptureSession session, View view) {
        return session.newViewStructure(view);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure viewStructure) {
        session.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId autofillId, CharSequence charSequence) {
        session.notifyViewTextChanged(autofillId, charSequence);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] virtualIds) {
        session.notifyViewsDisappeared(parentId, virtualIds);
    }
}
