/*
 * Abstract Drawable that is also its own Drawable.Callback, leaving onDrawableChanged to
 * subclasses.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableCallbackBase extends Drawable implements Drawable.Callback, DrawableCallbackHost {
    public abstract void onDrawableChanged(Drawable drawable);
}
