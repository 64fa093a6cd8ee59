/*
 * Views one content payload as ContentInfo, clip data, flags and source.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
    ContentInfo toContentInfo();

    ClipData getClipData();

    int getFlags();

    int getSource();
}
