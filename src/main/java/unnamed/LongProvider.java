package unnamed;

import java.util.function.LongSupplier;

/**
 * A source of long values read through getAsLong (the JDK's LongSupplier); RandomLongSource
 * supplies random node ids with it.
 */
public interface LongProvider extends LongSupplier {
}
