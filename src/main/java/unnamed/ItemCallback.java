package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An item's one-argument callback (Function1).
 */
public interface ItemCallback extends Function1 {
}
