/*
 * Singleton label provider that resolves the first-old label string inside its own replace group,
 * with equality by type, a constant hash and a fixed name.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class FirstOldLabelProvider implements LabelProvider2 {
    public static final FirstOldLabelProvider INSTANCE = new FirstOldLabelProvider();

    @Override
    public final String label(Composer composer) {
        // The fixed-key replace group gives the resolve call its own group in the composition
        // across recompositions.
        composer.startReplaceGroup(-35938888);
        String b = LabelStrings.firstOld.resolve(composer);
        composer.endReplaceGroup();
        return b;
    }

    public final boolean equals(Object obj) {
        // Any FirstOldLabelProvider counts as equal, which matches the constant hashCode.
        return this == obj || (obj instanceof FirstOldLabelProvider);
    }

    public final int hashCode() {
        return -1199538696;
    }

    public final String toString() {
        return "FirstOld";
    }
}
