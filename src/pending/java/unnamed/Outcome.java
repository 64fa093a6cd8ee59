/*
 * Single Formatter whose text is a string resource read inside a composition. Any Outcome is equal
 * to any other, all of them share one constant hash code, and serializer() hands out one lazily
 * built, shared serializer.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

@Serializable
public final class Outcome implements Formatter {
    public static final Outcome INSTANCE;
    public static final Object serializerLazy$delegate;

    @Override
    public final String format(Composer c) {
        // Fixed group key around reading the string resource.
        c.startReplaceGroup(-1002322774);
        final String formattedName = OutcomeStrings.outcome.resolve(c);
        // The string is held in a local so that the group can be closed before returning. Leaving
        // the group open would unbalance the composer's groups.
        c.endReplaceGroup();
        return formattedName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality depends only on the type, which matches the fixed hashCode.
        if (object instanceof Outcome) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1018273386;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Outcome";
    }

    static {
        INSTANCE = new Outcome();
        // The serializer is built lazily on first use.
        serializerLazy$delegate = FlowUtils.lazy(2, new SerializerSupplier(25));
    }
}
