/*
 * Unchecked exception whose message quotes both the input that could not be parsed and the reason
 * it failed.
 */
package unnamed;

public final class DateParseException extends IllegalStateException {
   public DateParseException(String input, String reason) {
      super("Failed to parse date string: \"" + input + "\". Reason: \"" + reason + "\"");
   }
}
