/*
 * Predicate or filter chosen by kind. Kind 0 takes one marker and matches it if it equals target
 * or is a WildcardMarker. Any other kind takes a list and returns a lazy sequence filtered by a
 * kind-0 match on the same target.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MatchFunction implements Function1 {
    public final int kind;
    public final Marker5 target;

    public MatchFunction(Marker5 target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Marker5 marker = (Marker5) value;
                return marker.equals(this.target) || marker instanceof WildcardMarker;
            }
            default: {
                List markers = (List) value;
                return SequenceUtils.asSequence((Iterable) markers).filter(new MatchFunction(this.target, 0));
            }
        }
    }
}
