package unnamed;

/**
 * Base whose isEnabled always returns true.
 */
public abstract class AlwaysEnabledBase extends LocaleTextSource {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
