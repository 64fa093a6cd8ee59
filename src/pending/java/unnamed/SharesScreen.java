/*
 * A single serializable screen key. Its label is read from a string resource inside its own
 * composition group. All instances are equal, and its serializer is created lazily and shared.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

@Serializable
public final class SharesScreen extends ValueDescriber {
    public static final SharesScreen INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new SharesScreen();
        // Created once in the static block and cast to Lazy in serializer(), so the serializer is
        // built on first use.
        serializerLazy = FlowUtils.W(2, new ValueFactory(4));
    }

    @Override
    public final String describe(Composer composer) {
        // This start call must be paired with the endReplaceGroup below under the same key.
        composer.startReplaceGroup(-818421483);
        String stringResource = EventTypes.G0.b(composer);
        composer.endReplaceGroup();
        return stringResource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharesScreen)) {
            return false;
        }
        // Any SharesScreen equals any other, which agrees with the constant hash code.
        return true;
    }

    @Override
    public final int hashCode() {
        return 973922613;
    }

    public final KSerializer serializer() {
        return ((KSerializer) ((Lazy) serializerLazy).getValue());
    }

    @Override
    public final String toString() {
        return "Shares";
    }

    // The supertype's names for this class's own members.
    @Override public String getName(Composer composer) { return describe(composer); }
}
