package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action (ScreenActions' kinds, a view model's onClose, the haptic node's action),
 * under the name its implementers and holders use.
 */
public interface ActionFunction extends Function0 {
}
