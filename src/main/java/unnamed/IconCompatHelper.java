package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

/**
 * Reads a platform Icon's type, uri, resource package and resource id (the getters IconCompat
 * uses when it wraps a platform Icon).
 */
public final class IconCompatHelper {
    private IconCompatHelper() {
    }

    public static int getType(Icon icon) {
        return icon.getType();
    }

    public static Uri getUri(Icon icon) {
        return icon.getUri();
    }

    public static String getResPackage(Icon icon) {
        return icon.getResPackage();
    }

    public static int getResId(Icon icon) {
        return icon.getResId();
    }
}
