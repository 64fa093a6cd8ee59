/*
 * A modifier element that only stores the three-argument function it is constructed with.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class DelegatingSource2 extends InspectorInfoHolder implements ModifierElement {
    public final Function3 source;

    public DelegatingSource2(Function3 factory) {
        this.source = factory;
    }
}
