package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The source callback a DualSourceProvider stores: a no-argument function that the provider casts
 * its passed Function0 to and hands back from resolve().
 */
public interface SourceReference extends Function0 {
}
