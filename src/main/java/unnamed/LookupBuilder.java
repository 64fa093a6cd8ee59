package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects draggable anchors (foundation's DraggableAnchorsConfig): each put maps a state key to
 * its position in pixels; a later put for the same key replaces the position.
 */
public final class LookupBuilder {
    public final Map anchors = new LinkedHashMap();

    public final void put(Object key, float position) {
        anchors.put(key, Float.valueOf(position));
    }
}
