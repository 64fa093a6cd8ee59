/*
 * A modifier node that, each time it is positioned, stores a snapshot under its key in the shared
 * store. The snapshot holds the timeline as nanoseconds, its duration, the current value and the
 * spec.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class AnimatedValueNode extends Modifier.Node implements PositionAwareNode {

    public ValueStore store;
    public ValueSpec spec;
    public float value;
    public String key;

    @Override
    public final void onPositioned(Timeline updatedTime) {
        ValueStore store = this.store;
        String key = this.key;
        store.put(key, new PositionedValue(updatedTime.toNanos(0L), updatedTime.duration(), this.value, this.spec));
    }
}
