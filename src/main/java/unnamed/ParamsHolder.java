package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that components and composables take (Function0).
 */
public interface ParamsHolder extends Function0 {
}
