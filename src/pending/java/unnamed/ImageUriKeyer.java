/*
 * Makes a cache key for local file URIs by appending the file's size to the URI text, and returns
 * null when no key applies.
 */
package unnamed;

import android.graphics.Bitmap;
import okio.FileMetadata;

public final class ImageUriKeyer implements StringFormatter {

    public final boolean useFileScheme;

    public ImageUriKeyer(boolean useFileScheme) {
        this.useFileScheme = useFileScheme;
    }

    @Override
    public String format(Object data, RequestOptions requestOptions) {
        StringQuintuple uri = (StringQuintuple) data;
        if (this.useFileScheme) {
            String scheme = uri.methodName;
            if ((scheme == null || scheme.equals("file")) && uri.lineInfo != null) {
                Bitmap.Config[] configs = BitmapConfigs.DEFAULT_CONFIGS;
                // Bundled asset files are not keyed by their file metadata.
                if (Equality.isEqualTo(uri.methodName, "file") && Equality.isEqualTo(ResultUnwrapper.getFirstSegment(StringFormat.getSegments(uri)), "android_asset")) {
                    return null;
                }
                String path = StringFormat.getPath(uri);
                if (path == null) {
                    return null;
                }
                String separator = FilePath.separator;
                FileMetadata fileMetadata = requestOptions.fileSystem.metadata(ProfileInstallResultLogger.fromPath(path, false));
                return uri + "-" + fileMetadata.size;
            }
        }
        return null;
    }
}
