/*
 * Singleton tab value whose label comes from the OUTCOME_LABEL string resource. Any two
 * OutcomeObject instances compare equal and share a fixed hash code. Its serializer is created
 * lazily through FlowUtils.W on first request.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

@Serializable
public final class OutcomeObject implements DebateInvitesTab {
    public static final OutcomeObject INSTANCE = new OutcomeObject();
    public static final Object serializerLazy = FlowUtils.W(2, new SwitchSupplier(21));

    @Override
    public final String format(Composer composer) {
        // The resource lookup sits in its own replace group, so Compose tracks it separately.
        composer.startReplaceGroup(-1855236687);
        String string = StringResources.OUTCOME_LABEL.resolve(composer);
        composer.endReplaceGroup();
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, so any second instance still equals INSTANCE.
        if (!(obj instanceof OutcomeObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 5300480;
    }

    @Override
    public final String toString() {
        return "Outcome";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
