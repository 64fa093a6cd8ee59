/*
 * Accepts a drop in three steps. It requests drag-and-drop permissions for the event, wraps the
 * clip data with the same source value in a wrapper chosen by API level, and passes that wrapper
 * to the view's receive-content path. The text-view variant first moves the caret to the drop
 * point inside a batch edit. Both variants return true once the content has been handed over.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragPermissionHelper {
    public static boolean handleDropIntoTextView(
            DragEvent dragEvent,
            TextView textView,
            Activity activity
    ) {
        // Permissions are requested before the clip data is read, so content URIs from another app
        // can be opened.
        activity.requestDragAndDropPermissions(dragEvent);
        int totalOffset = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        // The caret move and the insertion share one batch edit, and the finally block ends it
        // even if receiving throws.
        textView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) textView.getText(), totalOffset);
            ClipData clipData = dragEvent.getClipData();
            UriNavigationTarget contentInfoWrapper;
            int sourceDragAndDrop = 3;
            // API 31 and above use ContentInfoWrapper; older levels fill the fields of a
            // LegacyContentBuilder directly.
            if (Build.VERSION.SDK_INT >= 31) {
                contentInfoWrapper = new ContentInfoWrapper(clipData, sourceDragAndDrop);
            } else {
                LegacyContentBuilder legacyBuilder = new LegacyContentBuilder();
                legacyBuilder.clip = clipData;
                legacyBuilder.source = sourceDragAndDrop;
                contentInfoWrapper = legacyBuilder;
            }
            ContentReceiving.performReceiveContent(textView, contentInfoWrapper.getNavigationTarget());
        } finally {
            textView.endBatchEdit();
        }
        return true;
    }

    public static boolean handleDropIntoView(
            DragEvent dragEvent,
            View view,
            Activity activity
    ) {
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();
        UriNavigationTarget contentInfoWrapper;
        int sourceDragAndDrop = 3;
        if (Build.VERSION.SDK_INT >= 31) {
            contentInfoWrapper = new ContentInfoWrapper(clipData, sourceDragAndDrop);
        } else {
            LegacyContentBuilder legacyBuilder = new LegacyContentBuilder();
            legacyBuilder.clip = clipData;
            legacyBuilder.source = sourceDragAndDrop;
            contentInfoWrapper = legacyBuilder;
        }
        ContentReceiving.performReceiveContent(view, contentInfoWrapper.getNavigationTarget());
        return true;
    }
}
