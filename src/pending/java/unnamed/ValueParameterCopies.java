/*
 * Rebuilds a list of value parameters for owner, giving each a new type and copying the rest from
 * the old parameter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;

/** kotlin-reflect copyValueParameters (new types onto old value parameters). */
public final class ValueParameterCopies {

    public static final ArrayList copyParametersWithNewTypes(List newTypes, Collection parameters, dy6 owner) {
        newTypes.size();
        parameters.size();
        ArrayList pairs = q72.n1((Iterable) newTypes, (Iterable) parameters);
        int capacity = s72.s0(pairs, 10);
        ArrayList result = new ArrayList<>(capacity);
        // Each new parameter takes the pair's first element as its type and keeps the old
        // parameter's index, annotations, name, flags and source.
        for (Pair pair : (ArrayList<Pair>) pairs) {
            n18 type = (n18) pair.getFirst();
            ege parameter = (ege) pair.getSecond();
            int index = parameter.g;
            xr annotations = ((zq) parameter).getAnnotations();
            x79 name = ((yj3) parameter).getName();
            boolean declaredFlag = parameter.Q0();
            n18 elementType;
            // The extra type is recomputed from the new type only when the old parameter had one;
            // otherwise it stays null.
            if (parameter.k != null) {
                int unusedValue = bi5.a;
                elementType = zh5.d(owner).i().f(type);
            } else {
                elementType = null;
            }
            p1d source = ((ak3) parameter).e();
            boolean firstFlag = parameter.i;
            boolean secondFlag = parameter.j;
            result.add(new ege(owner, null, index, annotations, name, type, declaredFlag, firstFlag, secondFlag, elementType, source));
        }
        return result;
    }
}
