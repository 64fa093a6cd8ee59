package unnamed;

import java.util.Map;

public interface ViewHost {
    /**
     * Returns null unless an implementation supplies a layout spec.
     */
    default ValueFunction getLayoutSpec() {
        return null;
    }

    int getWidth();

    int getHeight();

    Map getExtras();

    void clearState();
}
