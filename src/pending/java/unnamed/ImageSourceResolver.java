/*
 * Turns an image request's data into a StringQuintuple, with variant choosing the input type: 0 an
 * ImageUrl, 1 a Uri, 2 a File, 3 an okio Path, 4 an Android resource id, and any other value a
 * plain String. DEFAULT handles ImageUrl.
 */
package unnamed;
import okio.Path;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ImageSourceResolver {
    public static final ImageSourceResolver DEFAULT = new ImageSourceResolver(0);
    public final int variant;

    public ImageSourceResolver(int i) {
        this.variant = i;
    }

    public final StringQuintuple resolve(Object obj, RequestOptions requestOptions) {
        switch (this.variant) {
            case 0:
                String url = ((ImageUrl) obj).url;
                // When the fail-all policy is active, no source is produced and the call ends with
                // an exception.
                if (FailAllImagesPolicy.instance.isActive()) {
                    CryptoComposables.throwUnsupported();
                    throw null;
                }
                return StringFormat.of(url);
            case 1:
                return SheetRenderer.fromUri((Uri) obj);
            case 2:
                return StringFormat.of(((File) obj).getPath());
            case 3:
                return StringFormat.of("file://" + ((Path) obj));
            case 4:
                Context context = requestOptions.context;
                int intValue = ((Number) obj).intValue();
                try {
                    // The name is looked up only to check that the id exists; an unknown id throws
                    // NotFoundException and yields null, and so does a null name.
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return StringFormat.of("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                return StringFormat.of((String) obj);
        }
    }
}
