package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A status entry's action (ToggleState.source): a one-argument function, which ToggleState hands
 * out as StatusState's getSource.
 */
public interface SourceAction extends Function1 {
}
