/*
 * Wraps one RetryRefreshReferenceE, fixed at construction, as a SourceHolder.
 */
package unnamed;

public final class ValueHolder8 implements SourceHolder {
  public ValueHolder8(final RetryRefreshReferenceE source) {
    this.source = source;
  }

  public final RetryRefreshReferenceE source;
}
