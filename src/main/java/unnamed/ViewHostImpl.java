/*
 * Holds two sizes and an extras map handed in at construction and reports them through ViewHost;
 * getLayoutSpec returns null and clearState does nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class ViewHostImpl implements ViewHost {
    public final int width;
    public final int height;
    public final Map values;

    public ViewHostImpl(int width, int height, Map values) {
        this.width = width;
        this.height = height;
        // The map reference is stored as given, so caller changes to it show through getExtras.
        this.values = values;
    }

    @Override
    public final int getWidth() {
        return this.height;
    }

    @Override
    public final int getHeight() {
        return this.width;
    }

    @Override
    public final Map getExtras() {
        return this.values;
    }

    @Override
    public final Function1 getLayoutSpec() {
        return null;
    }

    @Override
    public final void clearState() { }
}
