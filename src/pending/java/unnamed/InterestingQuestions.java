/*
 * Singleton label for the interesting questions title, resolved in Compose from the app config
 * supplied through a composition local. Equality, hash code and toString are fixed, so every
 * instance compares equal.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class InterestingQuestions implements LabelProvider {
    public static final InterestingQuestions INSTANCE = new InterestingQuestions();

    @Override
    public final String getLabel(Composer composer) {
        composer.startReplaceableGroup(-1823817421);
        StringResource title = StringResources.titleRes;
        // The AppConfig is read from the composition, so the label follows whatever config is
        // provided there.
        return ParcelCompanion.resolveString(title, (AppConfig) composer.consume(ConfigKeys.APP_CONFIG), title, composer, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class is equal to any other.
        if (!(obj instanceof InterestingQuestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1536655973;
    }

    @Override
    public final String toString() {
        return "InterestingQuestions";
    }
}
