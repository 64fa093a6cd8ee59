/*
 * Wraps a RandomSource as a LongSupplier of bounded positive values.
 */
package unnamed;

import java.util.function.LongSupplier;

/**
 * Supplies a random value in the range 1..bound.
 */
public final class BoundedRandomLong implements LongSupplier {
  public final RandomSource random;

  public final Long bound;

  public BoundedRandomLong(final RandomSource random, final Long bound) {
    super();
    this.random = random;
    this.bound = bound;
  }

  @Override
  public final long getAsLong() {
    // Clearing the sign bit keeps the remainder non-negative; e.g. bound 10 and 23 give 23 % 10 +
    // 1 = 4.
    long value = this.random.nextLong() & 0x7FFFFFFFFFFFFFFFL;
    // A zero bound throws ArithmeticException.
    value = value % this.bound + 1L;
    return value;
  }
}
