package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * What a content payload wraps (androidx.core's ContentInfoCompat.Compat): the platform
 * ContentInfo and its clip, source and flags. ContentInfoWrapper (kind 16) is the API 31 one.
 */
public interface ContentInfoDelegate {
    ContentInfo getContentInfo();

    ClipData getClip();

    int getSource2();

    int getFlags2();
}
