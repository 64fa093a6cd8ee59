package unnamed;

import kotlin.jvm.functions.Function0;

/** The click-handler type StatusListContent casts its remembered LayoutComposableAdapter to. */
public interface SuspendFunction2Wrapper extends Function0 {
}
