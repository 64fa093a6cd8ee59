package unnamed;

// Describes the wrapped value with a "{Transient}" prefix.
public final class TransientWrapper extends DescriptorWrapper {
   public TransientWrapper(CallableDescriptorBase n) {
      super(n);
   }

   @Override
   public final String toString() {
      // For example, a describe() of "x" prints "{Transient} : x".
      return "{Transient} : " + this.describe();
   }
}
