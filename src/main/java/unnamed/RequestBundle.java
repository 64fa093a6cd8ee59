/*
 * Immutable holder of a string key, a Region value and LabeledValue options, stored as given with
 * no checks.
 */
package unnamed;

public final class RequestBundle {
   public final String key;
   public final Region value;
   public final LabeledValue options;

   public RequestBundle(String key, Region value, LabeledValue options) {
      this.key = key;
      this.value = value;
      this.options = options;
   }
}
