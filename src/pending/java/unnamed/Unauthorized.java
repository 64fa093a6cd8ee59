/*
 * Represents the unauthorized error kind as one shared value, with a fixed title, the default
 * error appearance and a serializer created lazily on first request.
 */
package unnamed;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

@Serializable
public final class Unauthorized extends ErrorKind {
    public static final Unauthorized INSTANCE = new Unauthorized();
    /**
     * A kotlin Lazy held as Object; serializer() casts it back, and Lazy computes the value once
     * and returns that same serializer afterwards.
     */
    public static final Object lazySerializer = FlowUtils.lazyOf(2, new SerializerProvider(13));

    @Override
    public final String title() {
        return "Unauthorized";
    }

    @Override
    public final ErrorAppearance appearance() {
        return ErrorAppearances.DEFAULT;
    }

    @Override // unnamed.ErrorKind
    public final ImageVector primaryIcon(Composer composer) {
        composer.startReplaceGroup(-1792546654);
        Failures.raise();
        throw null;
    }

    @Override // unnamed.ErrorKind
    public final ImageVector secondaryIcon(Composer composer) {
        composer.startReplaceGroup(899505962);
        Failures.raise();
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two Unauthorized objects are equal, consistent with the constant hash code.
        if (!(other instanceof Unauthorized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1519878170;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Unauthorized";
    }
}
