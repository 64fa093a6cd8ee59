/*
 * Records a float per object key in a mutable object-to-float map; setValue overwrites any earlier
 * entry for the same key.
 */
package unnamed;

import androidx.collection.MutableObjectFloatMap;

public final class AnimatedValueHolder {
    public final MutableObjectFloatMap animatable = new MutableObjectFloatMap();

    public final void setValue(Object value, float duration) {
        this.animatable.put(value, duration);
    }
}
