package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A status entry as ToggleState holds it: its item spec, the enabled and visible flags, and the
 * action it runs.
 */
public interface StatusState {
    ImmutableList getSpec();

    boolean isEnabled();

    Function1 getSource();

    boolean isVisible();
}
