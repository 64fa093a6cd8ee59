/*
 * Modifier node that holds a mutable prefetch state and describes itself with a fixed class-name
 * string.
 */
package unnamed;

public final class PrefetchStateNode extends ModifierNodeBase implements PrefetchNode {
    public RequestDispatcher2 prefetchState;

    @Override
    public final Object describe() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
