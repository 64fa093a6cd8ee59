/*
 * Sets a view's outline from the shape of a ClipOutlineView; attaching this provider to any other
 * view type fails the cast.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ClipOutlineProvider extends ViewOutlineProvider {

    @Override  // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        outline.set(((ClipOutlineView) view).shape.toOutline());
    }
}
