/*
 * Serialization failure whose message is built from the unknown field's index.
 */
package unnamed;

public final class UnknownFieldException extends SerializationFailure {
   public UnknownFieldException(int index) {
      super(MiscUtils.appendInt(index, "An unknown field for index "));
   }
}
