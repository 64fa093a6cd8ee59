/*
 * Wraps a String by passing it to StringFetchContinuationBase and adds nothing of its own.
 */
package unnamed;

public final class StringTagged extends StringFetchContinuationBase {
   public StringTagged(String value) {
      super(value);
   }
}
