/*
 * Holds a constant string value that resolves to the built-ins' default type and prints in double
 * quotes.
 */
package unnamed;

public final class StringValue extends TypeResolver {
   public StringValue(String value) {
      super(value);
   }

   @Override
   public final CallableDescriptorBase resolve(ProtoContext context) {
      return context.getBuiltIns().getDefaultType();
   }

   @Override
   public final String toString() {
      // A value of abc prints as "abc", quotes included.
      return StringBuilders.appendAndBuild(new StringBuilder("\""), (String)this.value, '"');
   }

   /**
    * This constructor accepts any Object, but toString casts the value to String.
    */
   public StringValue(Object value) {
      super(value);
   }
}
