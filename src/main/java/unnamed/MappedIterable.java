/*
 * An ObjectIterable that pairs a source iterable with a transform function and a second function
 * kept as seed; each iterator() call builds a fresh MappedIterator over this instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class MappedIterable implements ObjectIterable {
  public final ObjectIterable source;
  public final Function1 transform;
  public final Object seed;

  public MappedIterable(ObjectIterable objectIterable, Function1 valueFunction, Function1 valueFunction1) {
    this.source = objectIterable;
    this.transform = valueFunction;
    this.seed = valueFunction1;
  }

  @Override
  public final Iterator iterator() {
    return new MappedIterator(this);
  }
}
