/*
 * Static helpers that read or set an ImageView's image tint list and tint blend mode by forwarding
 * each call to the matching ImageView getter or setter.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public abstract class ImageViewTintKt {
    public static ColorStateList getTintList(ImageView imageView0) {
        return imageView0.getImageTintList();
    }

    public static PorterDuff.Mode getTintMode(ImageView imageView0) {
        return imageView0.getImageTintMode();
    }

    /**
     * Passing null clears the image tint list on the view.
     */
    public static void setTintList(ImageView imageView0, ColorStateList colorStateList0) {
        imageView0.setImageTintList(colorStateList0);
    }

    public static void setTintMode(ImageView imageView0, PorterDuff.Mode porterDuff$Mode0) {
        imageView0.setImageTintMode(porterDuff$Mode0);
    }
}
