/*
 * A constant value that stands for an error. Its type is an error type built from the message,
 * reading its value throws, and toString returns the message.
 */
package unnamed;

public final class ErrorConstantValue extends TypeResolver {
   public final String message;

   public ErrorConstantValue(String message) {
      super(Unit.INSTANCE);
      this.message = message;
   }

   @Override
   public final CallableDescriptorBase getType(ProtoContext context) {
      return ErrorTypeFactory.errorTypeOf(ErrorKind.ERROR_CONSTANT_VALUE, this.message);
   }

   @Override
   public final Object getValue() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final String toString() {
      return this.message;
   }
}
