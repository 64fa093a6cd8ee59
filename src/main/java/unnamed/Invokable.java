package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action (kotlin's Function0) whose invoke returns its result; the app's kind-switch
 * invokers implement it.
 */
public interface Invokable extends Function0 {
}
