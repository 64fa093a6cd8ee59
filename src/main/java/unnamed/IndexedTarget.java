/*
 * Pairs an index with a remapping callback. The constructor casts the callback to a Kotlin Lambda,
 * so any other Invokable fails there.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class IndexedTarget {
    public final int index;
    public final Lambda target;

    public IndexedTarget(int index, Invokable remapping) {
        this.index = index;
        this.target = (Lambda) remapping;
    }
}
