/*
 * Singleton tab option labelled with the income string and serializable through a serializer that
 * is built once on first use and then cached. Any two IncomeType objects count as equal and share
 * one fixed hash code, which matches having a single instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

@Serializable
public final class IncomeType implements DebateInvitesTab {
    public static final IncomeType INSTANCE = new IncomeType();
    /**
     * Built on the first call to serializer() and reused on every later call.
     */
    public static final Object $cachedSerializer$delegate = FlowBuilder.lazy(2, new SwitchSupplier(20));

    @Override
    public final String format(Composer jq) {
        // The replace group keeps the string lookup in its own composition group.
        jq.startReplaceGroup(518588906);
        String s = AppStrings.incomeLabel.resolve(jq);
        jq.endReplaceGroup();
        return s;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 929815099;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Income";
    }
}
