/*
 * Base class for Question subtypes whose isEnabled always returns true.
 */
package unnamed;

public abstract class AlwaysEnabledBase extends Question {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
